/*
 * Holds a Long, a CallState, a CallKeyManager and an int while CallController.restoreCall is
 * suspended; q keeps the resume value, sets label's sign bit and calls restoreCall with this.
 */
package app.call;

import app.voicecall.CallKeyManager;

public final class VoiceJoinContinuation extends wg.c_2 {
    public Long L$0;
    public CallState L$1;
    public CallKeyManager L$2;
    public int I$0;
    public Object result;
    public int label;
    public final CallController this$0;

    public VoiceJoinContinuation(CallController callController, wg.c_2 continuation) {
        super(continuation);
        this.this$0 = callController;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.restoreCall(this);
    }
}
