/*
 * Holds the saved locals and result for ChatUtils.scrollToItemCentered; invokeSuspend stores the
 * result, marks flags and calls that method again with itself.
 */
package app.chat;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation2
extends ContinuationImpl {
    public int flags;
    public Object result;
    public int pageIndex;
    public int step;
    public int count;
    public t1.x_2 host;

    public StateContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets only the top bit of flags and leaves the lower bits unchanged.
        this.flags |= Integer.MIN_VALUE;
        return ChatUtils.scrollToItemCentered(null, 0, this);
    }
}
