// Stand-in for androidx.media3.common.util.Util (obfuscated r6.c0_2; f = constrainValue(float), usToMs and msToUs as named).
package r6;

public final class c0_2 {
    private c0_2() {
    }

    public static float f(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }

    /** usToMs: C.TIME_UNSET and C.TIME_END_OF_SOURCE stay as they are. */
    public static long usToMs(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }

    /** msToUs: C.TIME_UNSET and C.TIME_END_OF_SOURCE stay as they are. */
    public static long msToUs(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }
}
