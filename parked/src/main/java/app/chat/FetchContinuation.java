/*
 * Continuation frame for VoiceRecorder.fetch. When resumed, it stores the result, sets the top bit
 * of label and calls fetch again with itself.
 */
package app.chat;

public final class FetchContinuation extends wg.c_2 {
    public Object result;
    public int label;
    public final VoiceRecorder recorder;

    public FetchContinuation(VoiceRecorder recorder, wg.c_2 continuation) {
        super(continuation);
        this.recorder = recorder;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.recorder.fetch(this);
    }
}
