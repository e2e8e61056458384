// Stand-in for androidx.compose.ui.geometry.Offset under an invented name (app.dispatch5.OffsetValue, the superclass of i3.b_2): packedValue holds x's float bits high and y's low.
package app.dispatch5;

public abstract class OffsetValue {
    public final long packedValue;

    protected OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
