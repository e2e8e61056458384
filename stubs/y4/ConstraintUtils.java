// Stand-in for androidx.compose.ui.unit.Constraints' maxWidth (descriptive alias y4.ConstraintUtils; hands on to y4.a_2).
package y4;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    /** maxWidth of packed constraints, as a float. */
    public static float maxWidth(long constraints) {
        return a_2.h(constraints);
    }
}
