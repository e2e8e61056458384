// Stand-in for androidx.compose.ui.unit.DpOffset (invented app.units.DpOffsets): x and y of a packed DpOffset.
package app.units;

public final class DpOffsets {
    private DpOffsets() {
    }

    /** DpOffset.getX. */
    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** DpOffset.getY. */
    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
