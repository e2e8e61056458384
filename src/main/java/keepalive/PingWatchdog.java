/*
 * Cancels the call connection with CANCEL, then starts one ping only when every earlier ping has
 * been acknowledged, giving it a one-second acknowledgement deadline; checkTimeout turns j() into
 * a SocketTimeoutException.
 */
package keepalive;

import java.net.SocketTimeoutException;

public final class PingWatchdog extends yi.e_2 {
    public final CallController connection;

    public PingWatchdog(CallController controller) {
        this.connection = controller;
    }

    // Cancels, then schedules a ping unless an earlier one is still unanswered.
    @Override
    public final void k() {
        this.connection.closeWith(ReplyEditorContent.CANCEL);
        Session session = this.connection.session;
        // The check and the increment share the session lock so they happen as one step, e.g.
        // sent=3, acknowledged=3 becomes sent=4 with a deadline of now plus 1000000000 ns.
        synchronized (session) {
            long acknowledged = session.pingsAcknowledged;
            long sent = session.pingsSent;
            if (acknowledged >= sent) {
                session.pingsSent = sent + 1;
                session.ackDeadlineNanos = System.nanoTime() + 1000000000;
            } else {
                return;
            }
        }
        // The ping task is queued after the lock is released.
        ni.c_2 queue = session.taskQueue;
        queue.c(new ni.b_2(session.name + " ping", session, 2), 0);
    }

    public final void checkTimeout() throws SocketTimeoutException {
        if (j()) {
            throw new SocketTimeoutException("timeout");
        }
    }
}
