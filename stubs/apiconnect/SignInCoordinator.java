// Stand-in for Play services' SignInCoordinator (invented name apiconnect.SignInCoordinator): coordinator = the API client connection it signs in for, handler = the sign-in client, scopes = the scopes asked for.
package apiconnect;

import common.AccountAccessor;
import connection.Status;
import java.util.Set;

public final class SignInCoordinator {
    public final Connector coordinator;
    public final SignInClient handler;
    public final Set<?> scopes;

    public SignInCoordinator(Connector coordinator, SignInClient handler, Set<?> scopes) {
        this.coordinator = coordinator;
        this.handler = handler;
        this.scopes = scopes;
    }

    /** Play services' sign-in client (Api.Client). */
    public interface SignInClient {
        void disconnect();
    }

    /** GoogleApiManager's client connection as the sign-in result reaches it: the accessor and scopes it keeps, and its failure path. */
    public abstract static class Connector {
        public AccountAccessor accountAccessor;
        public Set<?> requiredScopes;
        public boolean connected;
        public Object client;

        public abstract void reportFailure(Status status);
    }
}
