/*
 * Clamps ints, longs, floats, doubles and comparable values into a closed range, rejecting any
 * range whose minimum exceeds its maximum, and builds Kotlin integer ranges and progressions:
 * reversal, a positive step change and half-open ranges.
 */
package app.core3;

import app.edit.StringUtils;

public abstract class RangeUtils {
    /**
     * Returns the larger of the two values.
     */
    public static int coerceAtLeast(int v, int v1) {
        return v >= v1 ? v : v1;
    }

    public static double coerceIn(double f, double f1, double f2) {
        // The range is checked before clamping, so an empty range fails even when the value
        // already lies inside it. A NaN value fails both comparisons and is returned unchanged.
        if(f1 > f2) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + f2 + " is less than minimum " + f1 + '.');
        }
        if(f < f1) {
            return f1;
        }
        return f > f2 ? f2 : f;
    }

    public static float coerceIn(float f, float f1, float f2) {
        if(f1 > f2) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + f2 + " is less than minimum " + f1 + '.');
        }
        if(f < f1) {
            return f1;
        }
        return f > f2 ? f2 : f;
    }

    public static int coerceIn(int v, int v1, int v2) {
        if(v1 > v2) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + v2 + " is less than minimum " + v1 + '.');
        }
        if(v < v1) {
            return v1;
        }
        return v > v2 ? v2 : v;
    }

    public static long coerceIn(long v, long v1, long v2) {
        if(v1 > v2) {
            throw new IllegalArgumentException(StringUtils.startBuilder(v2, "Cannot coerce value to an empty range: maximum ", " is less than minimum ").append(v1).append('.').toString());
        }
        if(v < v1) {
            return v1;
        }
        return v > v2 ? v2 : v;
    }

    /**
     * Uses only compareTo, so a bound is returned by reference and a value equal to a bound
     * returns value0.
     */
    public static Comparable coerceIn(y4.f_2 value0, y4.f_2 value1, y4.f_2 value2) {
        if(value1.compareTo(value2) > 0) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + value2 + " is less than minimum " + value1 + '.');
        }
        if(value0.compareTo(value1) < 0) {
            return value1;
        }
        return value0.compareTo(value2) > 0 ? value2 : value0;
    }

    public static lh.a_2 unitFloatRange() {
        return new lh.a_2(0.0f, 1.0f);
    }

    public static kotlin.ranges.IntProgression reversed(kotlin.ranges.IntRange range0) {
        // Swaps the ends and negates the step: 1..5 step 1 becomes 5 down to 1 step -1.
        return new kotlin.ranges.IntProgression(range0.getLast(), range0.getFirst(), -range0.getStep());
    }

    public static kotlin.ranges.IntProgression step(kotlin.ranges.IntRange range0, int v) {
        gh.j_2.e("<this>", range0);
        if(v <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + v + '.');
        }
        // The new step takes the sign of the range's own step, so a descending range stays
        // descending.
        return new kotlin.ranges.IntProgression(range0.getFirst(), range0.getLast(), (range0.getStep() <= 0 ? -v : v));
    }

    public static kotlin.ranges.IntRange rangeUntil(int v, int v1) {
        // v1 can only equal Integer.MIN_VALUE here, where v1 - 1 would wrap, so that case returns
        // the empty range. Otherwise rangeUntil(0, 3) gives 0..2.
        if(v1 <= 0x80000000) {
            return kotlin.ranges.IntRange.Companion.getEMPTY();
        }
        return new kotlin.ranges.IntRange(v, v1 - 1);
    }
}
