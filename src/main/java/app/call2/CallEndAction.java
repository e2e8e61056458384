/*
 * Packs a hang-up call and an after-end callback into one no-argument action. Invoking it runs
 * hangUp first, then passes the ended call's conversationId, boxed as a Long, to onEnded.
 */
package app.call2;

import fh.Function0;
import fh.Function1;

import kotlin.Unit;

public final class CallEndAction implements Function0 {
    public final int kind;
    public final fh.a_2 hangUp;
    public final fh.c_2 onEnded;
    public final EndedCall call;

    public CallEndAction(fh.a_2 function0, fh.c_2 function1, EndedCall endedCall, int i) {
        this.kind = i;
        this.hangUp = function0;
        this.onEnded = function1;
        this.call = endedCall;
    }

    @Override
    public final Object invoke() {
        // Both cases run the same steps, so kind does not change the result. hangUp always runs
        // before onEnded receives the id.
        switch (this.kind) {
            case 0:
                this.hangUp.invoke();
                Long l = this.call.conversationId;
                this.onEnded.invoke(l);
                return Unit.INSTANCE;
            default:
                this.hangUp.invoke();
                Long l2 = this.call.conversationId;
                this.onEnded.invoke(l2);
                return Unit.INSTANCE;
        }
    }
}
