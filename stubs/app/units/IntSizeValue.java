// Stand-in for androidx.compose.ui.unit.IntSize (invented app.units.IntSizeValue, a subclass of the boxed y4.l_2).
package app.units;

public class IntSizeValue extends y4.l_2 {
    public IntSizeValue(long packedValue) {
        super(packedValue);
    }
}
