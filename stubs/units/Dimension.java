// Stand-in for androidx.compose.ui.unit.Dp.equals-impl0 (invented units.Dimension).
package units;

public final class Dimension {
    private Dimension() {
    }

    /** Dp.equals(first, second). */
    public static boolean same(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
