/*
 * Holds the resume state for a suspended IdFilterCollector.emit call. When resumed, it stores the
 * result, sets the top bit of label, and calls emit again with null and itself.
 */
package app.chat;

public final class ReplaceContinuation extends wg.c_2 {
    public Object result;
    public int label;
    public final IdFilterCollector collector;

    public ReplaceContinuation(IdFilterCollector collector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object q(Object o) {
        result = o;
        // Marks the continuation as resumed before re-entering the suspend function.
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
