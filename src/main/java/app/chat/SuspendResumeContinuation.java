package app.chat;

/**
 * Stores result and label between resumptions; q re-enters owner.collect with null and this object.
 */
public final class SuspendResumeContinuation extends wg.c_2 {
    public Object result;
    public int label;
    public final MuteFilter owner;

    public SuspendResumeContinuation(MuteFilter muteFilter, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = muteFilter;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // High bit marks the call as a resumption.
        this.label |= 0x80000000;
        return this.owner.collect(null, this);
    }
}
