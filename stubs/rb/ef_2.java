// Stand-in for kotlin.ranges.RangesKt (obfuscated rb.ef_2, an R8-merged helper class; each member names its real function).
package rb;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public class ef_2 {
    /** coerceAtLeast(Int) */
    public static int a(int value, int minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceIn(Float) */
    public static float c(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(Int) */
    public static int d(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(Long) */
    public static long e(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(Comparable) */
    public static Comparable f(Comparable value, Comparable minimum, Comparable maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** until */
    public static IntRange j(int start, int end) {
        return RangesKt.until(start, end);
    }
}
