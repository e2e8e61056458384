/*
 * Keeps a flag and an int for CallController.endCall between suspensions; q records the resume
 * value, ORs the sign bit into label and calls endCall with false and this.
 */
package app.call;

public final class VoiceLeaveContinuation extends wg.c_2 {
    public boolean Z$0;
    public int I$0;
    public Object result;
    public int label;
    public final CallController this$0;

    public VoiceLeaveContinuation(CallController callController, wg.c_2 continuation) {
        super(continuation);
        this.this$0 = callController;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.endCall(false, this);
    }
}
