/*
 * Passes the call's conversation id to callback.b each time it runs; both values of kind take
 * identical steps, reading getConversationId afresh on every run.
 */
package app.ui.server;

import altelor.v1.Types$Call;

public final class CallConversationIdCallback implements fh.a_2 {
    public final int kind;
    public final fh.c_2 callback;
    public final Types$Call call;

    public CallConversationIdCallback(fh.c_2 callback, Types$Call call, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.call = call;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                Long id = call.getConversationId();
                callback.b(id);
                return qg.a0_2.a;
            default:
                Long id2 = call.getConversationId();
                callback.b(id2);
                return qg.a0_2.a;
        }
    }
}
