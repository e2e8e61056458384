// Stand-in for androidx.camera.video.VideoRecordEvent.Finalize (obfuscated s0.q0_2; b = the recording stats, c = the error code): the base VideoRecordEvent.Finalize extends.
package s0;

public abstract class q0_2 extends androidx.camera.video.VideoRecordEvent {
    public final u0_2.Stats b;
    public final int c;

    protected q0_2(long recordedDurationNanos, int error) {
        super(recordedDurationNanos);
        this.b = new u0_2.Stats(recordedDurationNanos);
        this.c = error;
    }
}
