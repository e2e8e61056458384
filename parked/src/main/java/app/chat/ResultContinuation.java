/*
 * Resumes a suspended SuspendTask.execute call: q keeps the delivered result in value and
 * re-enters execute with this same continuation.
 */
package app.chat;

public final class ResultContinuation extends wg.c_2 {
    public Object value;
    public final SuspendTask owner;
    public int label;

    public ResultContinuation(SuspendTask owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.value = result;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
