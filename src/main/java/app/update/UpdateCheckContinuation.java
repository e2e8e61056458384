/*
 * Holds the values fetchRelease keeps across a suspension, and re-enters that method when the
 * coroutine resumes.
 */
package app.update;

import wg.ContinuationImpl;

/**
 * Continuation state of {@link UpdateManager#fetchRelease}.
 */
public final class UpdateCheckContinuation extends ContinuationImpl {

    public Object result;
    public final UpdateManager owner;
    public boolean forced;
    public int label;

    public UpdateCheckContinuation(UpdateManager updateManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = updateManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit set on label marks the re-entry into fetchRelease as a resumption of the
        // state saved here.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchRelease(false, this);
    }
}
