// Stand-in for androidx.media3.common.util.Util's time conversions (invented name app.util.TimeUtil; r6.c0_2 does the work).
package app.util;

public final class TimeUtil {
    private TimeUtil() {
    }

    public static long usToMs(long timeUs) {
        return r6.c0_2.usToMs(timeUs);
    }

    public static long msToUs(long timeMs) {
        return r6.c0_2.msToUs(timeMs);
    }
}
