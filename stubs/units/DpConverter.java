// Stand-in for androidx.compose.ui.unit.Constraints.getMaxHeight (invented units.DpConverter).
package units;

public final class DpConverter {
    private DpConverter() {
    }

    /** maxHeight of constraints. */
    public static int maxHeight(long constraints) {
        return y4.a_2.g(constraints);
    }
}
