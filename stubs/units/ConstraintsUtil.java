// Stand-in for androidx.compose.ui.unit.Constraints helpers (invented units.ConstraintsUtil): copy$default and maxHeight,
// handing on to y4.a_2.
package units;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    /** Constraints.copy$default(minWidth, maxWidth, minHeight, maxHeight, mask, constraints). */
    public static long copyDefault(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, long constraints) {
        return y4.a_2.a(minWidth, maxWidth, minHeight, maxHeight, mask, constraints);
    }

    /** maxHeight. */
    public static int maxHeight(long constraints) {
        return y4.a_2.g(constraints);
    }
}
