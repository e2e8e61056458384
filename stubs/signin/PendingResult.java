// Stand-in for Play services' SignInResponse (invented name signin.PendingResult): result = the sign-in outcome, data = the resolve-account response.
package signin;

import android.os.IBinder;
import connection.Status;

public final class PendingResult {
    public final Status result;
    public final AccountResponse data;

    public PendingResult(Status result, AccountResponse data) {
        this.result = result;
        this.data = data;
    }

    /** Play services' ResolveAccountResponse: resolved = its outcome, binder = the account accessor's binder. */
    public static final class AccountResponse {
        public final Status resolved;
        public final IBinder binder;

        public AccountResponse(Status resolved, IBinder binder) {
            this.resolved = resolved;
            this.binder = binder;
        }
    }
}
