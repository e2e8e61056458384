// Stand-in for androidx.camera.video.VideoRecordEvent.Status (obfuscated s0.u0_2; b = the recording stats, whose a is the recorded duration in nanoseconds).
package s0;

public class u0_2 extends androidx.camera.video.VideoRecordEvent {
    public static final class Stats {
        public final long a;

        Stats(long recordedDurationNanos) {
            this.a = recordedDurationNanos;
        }
    }

    public final Stats b;

    public u0_2(long recordedDurationNanos) {
        super(recordedDurationNanos);
        this.b = new Stats(recordedDurationNanos);
    }
}
