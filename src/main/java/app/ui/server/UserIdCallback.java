/*
 * On each run, reads the id of the session's server and hands it, together with the fixed userId
 * boxed to a Long, to callbacks.k in that order.
 */
package app.ui.server;

import app.call.ServerState;

public final class UserIdCallback implements fh.a_2 {
    public final fh.e_2 callbacks;
    public final ServerState session;
    public final long userId;

    public UserIdCallback(fh.e_2 callbacks, ServerState session, long userId) {
        this.callbacks = callbacks;
        this.session = session;
        this.userId = userId;
    }

    @Override
    public final Object a() {
        Long id = session.server.getId();
        Long userIdBox = userId;
        callbacks.k(id, userIdBox);
        return qg.a0_2.a;
    }
}
