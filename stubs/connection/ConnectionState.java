// Stand-in for Compose UI's text-input channel of a session (invented connection.ConnectionState; CoroutineTask reads it as channel, with current and delegate): the active input and the input service.
package connection;

import java.util.concurrent.atomic.AtomicReference;

public class ConnectionState {
    /** The active input, or null. */
    public final AtomicReference<Object> pendingRequest = new AtomicReference<>();
    public final Requests requests = new Requests();

    /** current: the active input. */
    public AtomicReference<Object> getCurrent() {
        return pendingRequest;
    }

    /** delegate: the input service. */
    public Requests getDelegate() {
        return requests;
    }

    /** The input service: start() starts input, close() stops it. */
    public static class Requests {
        public boolean started;

        public void start() {
            started = true;
        }

        public void close() {
            started = false;
        }
    }
}
