/*
 * Converts durations between TimeUnit2 units through their wrapped time units; the long variants
 * convert the value directly, and the double variant keeps fractions.
 */
package app.core3;

import time.TimeUnit2;

public abstract class DurationConversions {
    public static final double convertDouble(double f, TimeUnit2 timeUnit20, TimeUnit2 timeUnit21) {
        gh.j_2.e("targetUnit", timeUnit21);
        long v = timeUnit21.timeUnit().convert(1L, timeUnit20.timeUnit());
        // When one source unit converts to zero target units, it divides by the number of source
        // units in one target unit instead. Example: if one target unit equals 1000 source units,
        // 1500 becomes 1.5.
        return v <= 0L ? f / ((double)timeUnit20.timeUnit().convert(1L, timeUnit21.timeUnit())) : ((double)v) * f;
    }

    public static final long convertLong(long v, TimeUnit2 timeUnit20, TimeUnit2 timeUnit21) {
        gh.j_2.e("sourceUnit", timeUnit20);
        gh.j_2.e("targetUnit", timeUnit21);
        return timeUnit21.timeUnit().convert(v, timeUnit20.timeUnit());
    }

    public static final long convertLongChecked(long v, TimeUnit2 timeUnit20, TimeUnit2 timeUnit21) {
        gh.j_2.e("sourceUnit", timeUnit20);
        gh.j_2.e("targetUnit", timeUnit21);
        return timeUnit21.timeUnit().convert(v, timeUnit20.timeUnit());
    }
}
