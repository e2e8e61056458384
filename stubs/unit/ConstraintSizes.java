// Stand-in for androidx.compose.ui.unit.Constraints (invented unit.ConstraintSizes): the size getters of y4.a_2.
package unit;

public final class ConstraintSizes {
    private ConstraintSizes() {
    }

    /** maxWidth. */
    public static int width(long constraints) {
        return y4.a_2.h(constraints);
    }

    /** maxHeight. */
    public static int height(long constraints) {
        return y4.a_2.g(constraints);
    }

    public static int maxHeight(long constraints) {
        return y4.a_2.g(constraints);
    }
}
