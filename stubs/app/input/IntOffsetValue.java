// Stand-in for androidx.compose.ui.unit.IntOffset (invented app.input.IntOffsetValue, a subclass of y4.IntOffsetValue).
package app.input;

public class IntOffsetValue extends y4.IntOffsetValue {
    public IntOffsetValue(long packedValue) {
        super(packedValue);
    }
}
