// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (obfuscated w3.d_2): the last 20 samples of one axis (d, a ring; e the newest's index) and the velocity they give.
package w3;

public class d_2 {
    /** One sample: when (uptime ms) and where along the axis. */
    public static final class Sample {
        public final long time;
        public final float value;

        public Sample(long time, float value) {
            this.time = time;
            this.value = value;
        }
    }

    /** Samples older than this (ms) before the newest are left out of the velocity. */
    private static final long HORIZON_MS = 100L;

    public final Object[] d = new Object[20];
    public int e;

    /** addDataPoint(timeMillis, dataPoint). */
    public void a(long time, float value) {
        e = (e + 1) % d.length;
        d[e] = new Sample(time, value);
    }

    /**
     * calculateVelocity(maximumVelocity), in units per second: the change from the oldest sample within the horizon to
     * the newest over the time between them, capped at the maximum either way; 0 with fewer than two such samples.
     */
    public float b(float maximumVelocity) {
        Sample newest = (Sample) d[e];
        if (newest == null) {
            return 0f;
        }
        Sample oldest = newest;
        for (int k = 1; k < d.length; k++) {
            Sample s = (Sample) d[(e - k + d.length) % d.length];
            if (s == null || newest.time - s.time > HORIZON_MS) {
                break;
            }
            oldest = s;
        }
        long dt = newest.time - oldest.time;
        if (dt <= 0L) {
            return 0f;
        }
        float velocity = (newest.value - oldest.value) * 1000f / dt;
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
