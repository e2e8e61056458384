// Stand-in for androidx.compose.ui.unit.ConstraintsKt (invented app.units.ConstraintsFactory): hands on to y4.a_2.
package app.units;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    /** Constraints$default(maxWidth, maxHeight, mask): minWidth and minHeight 0; bit 2 of mask leaves maxWidth open,
     * bit 8 maxHeight. */
    public static long constraintsOf(int maxWidth, int maxHeight, int mask) {
        return y4.a_2.b(0, (mask & 2) != 0 ? y4.a_2.Infinity : maxWidth, 0, (mask & 8) != 0 ? y4.a_2.Infinity : maxHeight);
    }
}
