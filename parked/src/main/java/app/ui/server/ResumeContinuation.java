/*
 * Stores the value passed to q in result, sets the top bit of suspendFlags, then calls
 * delegate.invoke with null and this object and returns whatever that call returns.
 */
package app.ui.server;

import app.startup.SuspendSwitch;

public final class ResumeContinuation extends wg.c_2 {
    public Object result;
    public int suspendFlags;
    public final SuspendSwitch delegate;

    public ResumeContinuation(SuspendSwitch suspendSwitch, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.delegate = suspendSwitch;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Marks the call as resumed
        this.suspendFlags |= 0x80000000;
        return this.delegate.invoke(null, this);
    }
}
