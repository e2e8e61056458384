/*
 * Resumption object for a CallStateHandler: q saves its argument in result, sets the sign bit of
 * state, and re-enters owner.emit with null and itself.
 */
package app.media2;

import app.ui.CallStateHandler;

public final class StateContinuation extends wg.c_2 {
    public Object result;
    public int state;
    public final CallStateHandler owner;

    public StateContinuation(CallStateHandler owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
