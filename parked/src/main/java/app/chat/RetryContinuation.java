/*
 * Acts as a continuation for SuspendSwitch.invoke: q keeps the resumed value in result, sets the
 * sign bit of stateBits and calls invoke(null, this) again.
 */
package app.chat;

import app.startup.SuspendSwitch;

public final class RetryContinuation extends wg.c_2 {
    public Object result;
    public int stateBits;
    public final SuspendSwitch owner;

    public RetryContinuation(SuspendSwitch suspendSwitchFlow, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = suspendSwitchFlow;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits unchanged.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
