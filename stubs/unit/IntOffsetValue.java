// Stand-in for androidx.compose.ui.unit.IntOffset (invented unit.IntOffsetValue, a subclass of y4.IntOffsetValue).
package unit;

public class IntOffsetValue extends y4.IntOffsetValue {
    /** IntOffset.equals(first, second). */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public IntOffsetValue(long packedValue) {
        super(packedValue);
    }
}
