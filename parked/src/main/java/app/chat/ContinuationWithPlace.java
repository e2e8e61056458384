package app.chat;

/**
 * Continuation for ChatScreenKt.flashHighlight. Resuming re-enters it with null arguments and this
 * continuation.
 */
public final class ContinuationWithPlace extends wg.c_2 {
    public q2.w0 state;
    public Object result;
    public int label;

    @Override
    public final Object q(Object o) {
        result = o;
        // Marks the continuation as resumed before re-entering the suspend function.
        label |= 0x80000000;
        return ChatScreenKt.flashHighlight(null, null, this);
    }

    public ContinuationWithPlace(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
