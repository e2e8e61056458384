/*
 * Holds the resume value and a state label for SuspendTask.execute; on resume it stores the
 * result, sets the label's sign bit, and re-enters execute with itself.
 */
package app.chat2;

import app.tasks.SuspendTask;

public final class InviteItemContinuation extends wg.c_2 {

    public Object result;

    public int label;

    public InviteItemContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendTask.execute(null, null, null, this);
    }
}
