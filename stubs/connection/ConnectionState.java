// Stand-in for Compose UI's text-input session state (invented connection.ConnectionState): the pending input request and the request channel.
package connection;

import java.util.concurrent.atomic.AtomicReference;

public class ConnectionState {
    public final AtomicReference<Object> pendingRequest = new AtomicReference<>();
    public final Requests requests = new Requests();

    /** The channel the session's requests go through; close() closes it without a cause. */
    public static class Requests extends channels.EffectHandler {
        public Requests() {
            super(Integer.MAX_VALUE);
        }

        public boolean close() {
            return close(null);
        }
    }
}
