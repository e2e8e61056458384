/*
 * Acts as a continuation for VoiceRecorder.trimTo: q stores the resumed value in data, sets the
 * sign bit of stateBits and re-enters trimTo. q does not touch startTime, endTime or pending.
 */
package app.chat;

public final class FetchContinuation2 extends wg.c_2 {
    public long startTime;
    public long endTime;
    public Preview pending;
    public Object data;
    public int stateBits;
    public final VoiceRecorder owner;

    public FetchContinuation2(VoiceRecorder voiceRecorder, wg.c_2 continuation) {
        super(continuation);
        this.owner = voiceRecorder;
    }

    @Override
    public final Object q(Object obj) {
        this.data = obj;
        this.stateBits |= Integer.MIN_VALUE;
        // Both long arguments are given as 0L, and this object is passed as the continuation.
        return this.owner.trimTo(0L, 0L, this);
    }
}
