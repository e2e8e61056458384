/*
 * Zero-argument action that reads conversationId from the e field of the stored CallLine each time
 * it is called and passes it to membership. Both index values run the same steps and return Unit.
 */
package app.ui.server;

import fh.Function0;
import fh.Function1;
import kotlin.Unit;

public final class MemberActionCallback implements Function0 {
    public final int index;
    public final fh.c_2 membership;
    public final CallLine state;

    public MemberActionCallback(fh.c_2 membership, CallLine callLine, int index) {
        this.index = index;
        this.membership = membership;
        this.state = callLine;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // The id is read at call time rather than at construction, so a later change to
                // the CallLine is what gets delivered.
                Long id = this.state.e.conversationId;
                this.membership.invoke(id);
                return Unit.INSTANCE;
            default:
                Long id2 = this.state.e.conversationId;
                this.membership.invoke(id2);
                return Unit.INSTANCE;
        }
    }
}
