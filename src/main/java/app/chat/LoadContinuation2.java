/*
 * Acts as a continuation for DelayedReset.resetAfterDelay: q stores the resumed value in input,
 * sets the sign bit of stateBits and calls resetAfterDelay(null, this) again. q never sets result.
 */
package app.chat;

public final class LoadContinuation2 extends wg.c_2 {
    public kotlin.Pair result;
    public Object input;
    public final DelayedReset loader;
    public int stateBits;

    public LoadContinuation2(DelayedReset loader, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object q(Object obj) {
        this.input = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.loader.resetAfterDelay(null, this);
    }
}
