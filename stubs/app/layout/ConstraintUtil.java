// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under an invented name (app.layout.ConstraintUtil): findRootCoordinates.
package app.layout;

public final class ConstraintUtil {
    private ConstraintUtil() {
    }

    /** findRootCoordinates(coordinates). */
    public static z3.v_2 findRoot(LayoutResult coordinates) {
        return ((z3.v_2) coordinates).findRootCoordinates();
    }
}
