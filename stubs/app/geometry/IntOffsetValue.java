// Stand-in for androidx.compose.ui.unit.IntOffset (invented app.geometry.IntOffsetValue, a subclass of y4.IntOffsetValue).
package app.geometry;

public class IntOffsetValue extends y4.IntOffsetValue {
    /** packedValue. */
    public final long packed;

    public IntOffsetValue(long packedValue) {
        super(packedValue);
        this.packed = packedValue;
    }
}
