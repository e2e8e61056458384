/*
 * Handles values collected for a call-history store in one of two modes, chosen by the
 * constructor. In mode 0, a Ready connection state with a session that has a user causes a new
 * CallsRefreshTask to be handed to rh.c0_2.y together with the store's scope. In mode 1, each
 * ReceivedUpdate is passed to the store's onUpdate. Both branches return qg.a0_2.a.
 */
package app.call;

import app.net.api.ConnectionState;
import app.net.api.RpcSession;
import app.net.api.ReceivedUpdate;

public final class CallReadyHandler implements uh.f_2 {
    // 0 reacts to connection state changes, 1 handles server updates
    public final int mode;
    public final CallHistoryStore $callHistory;

    public CallReadyHandler(CallHistoryStore callHistoryStore) {
        this.mode = 0;
        this.$callHistory = callHistoryStore;
    }

    @Override
    public final Object n(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.mode) {
            case 0:
                // Both conditions must hold, so a Ready state without a user, or any other state,
                // starts nothing.
                if (value == ConnectionState.Ready && ((RpcSession) this.$callHistory.getSession()).hasUser()) {
                    rh.c0_2.y((kotlinx.coroutines.CoroutineScope) this.$callHistory.getScope(), null, null, new CallsRefreshTask(this.$callHistory, null, 0), 3);
                }
                return qg.a0_2.a;
            default:
                {
                    // The cast sits outside the try, so a value that is not a ReceivedUpdate
                    // throws ClassCastException instead of being dropped.
                    ReceivedUpdate update = (ReceivedUpdate) value;
                    try {
                        this.$callHistory.onUpdate(update.update);
                    } catch (Throwable e) {
                        // a failing update is dropped so collection goes on
                        x9.g_2.a(e);
                    }
                    return qg.a0_2.a;
                }
        }
    }

    public CallReadyHandler(kotlinx.coroutines.CoroutineScope scope, CallHistoryStore callHistoryStore) {
        this.mode = 1;
        this.$callHistory = callHistoryStore;
    }
}
