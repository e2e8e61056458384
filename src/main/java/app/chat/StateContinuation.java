/*
 * Continuation frame for IdFilterCollector.emit. It holds the resumed result and a label whose top
 * bit q() sets before calling emit again, passing null and this frame.
 */
package app.chat;

public final class StateContinuation extends wg.c_2 {
    public Object result;
    public int label;
    public final IdFilterCollector collector;

    public StateContinuation(IdFilterCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    // Stores the resumed result and re-enters the suspending call.
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
