// Stand-in for kotlin.ranges.RangesKt.coerceIn under an invented name (common.Ranges): hands on to kotlin-stdlib.
package common;

public final class Ranges {
    private Ranges() {
    }

    /** coerceIn(value, min, max). */
    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
