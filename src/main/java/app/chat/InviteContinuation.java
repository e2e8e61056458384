/*
 * Holds the resume state for a suspending emit on the stored IdFilterCollector: invokeSuspend
 * records the resumed result, sets the sign bit of label to mark re-entry, then calls emit again
 * with itself as the continuation.
 */
package app.chat;

import kotlin.coroutines.Continuation;
import app.suspend.ContinuationImpl;

public final class InviteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final IdFilterCollector collector;

    public InviteContinuation(IdFilterCollector idFilterCollector, Continuation continuation) {
        super(continuation);
        this.collector = idFilterCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        Object emitted;
        emitted = this.collector.emit(null, this);

        return emitted;
    }
}
