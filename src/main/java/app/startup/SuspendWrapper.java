package app.startup;

// Continuation used while a ForwardingCollector suspends.
public final class SuspendWrapper extends wg.c_2 {
    public int label;
    public Object result;
    public final ForwardingCollector collector;

    public SuspendWrapper(ForwardingCollector forwardingCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = forwardingCollector;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Setting the top bit of label marks the call back into collector.emit as a resume of this
        // frame, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
