// Stand-in for androidx.compose.ui.unit.Constraints' maxWidth/maxHeight as floats (invented unit.ConstraintsDp): the size getters of y4.a_2.
package unit;

public final class ConstraintsDp {
    private ConstraintsDp() {
    }

    /** maxWidth of packed constraints, as a float. */
    public static float maxWidth(long constraints) {
        return y4.a_2.h(constraints);
    }

    /** maxHeight of packed constraints, as a float. */
    public static float maxHeight(long constraints) {
        return y4.a_2.g(constraints);
    }
}
