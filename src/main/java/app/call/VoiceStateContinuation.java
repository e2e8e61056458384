/*
 * Resume record for CallController.releaseRtc: q saves the value it is given, sets label's sign
 * bit and calls releaseRtc with false and this.
 */
package app.call;

public final class VoiceStateContinuation extends wg.c_2 {
    public Object result;
    public int label;
    public final CallController this$0;

    public VoiceStateContinuation(CallController callController, wg.c_2 continuation) {
        super(continuation);
        this.this$0 = callController;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.releaseRtc(false, this);
    }
}
