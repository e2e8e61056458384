// Stand-in for androidx.compose.ui.geometry.Offset under an invented name (app.units.PixelOffset): a thin subclass of i3.b_2, the working class.
package app.units;

public class PixelOffset extends i3.b_2 {
    /** The packed offset: x in the high 32 bits, y in the low, as float bits. */
    public PixelOffset(long packed) {
        super(packed);
    }
}
