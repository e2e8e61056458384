// Stand-in for androidx.compose.ui.unit.IntOffset (invented units.IntOffsetValue, a subclass of y4.IntOffsetValue).
package units;

public class IntOffsetValue extends y4.IntOffsetValue {
    public IntOffsetValue(long packedValue) {
        super(packedValue);
    }
}
