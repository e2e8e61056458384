// Stand-in for kotlin.ranges.RangesKt.coerceIn under an invented name (uiutil.RangeUtils): hands on to kotlin-stdlib.
package uiutil;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** coerceIn(value, min, max). */
    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
