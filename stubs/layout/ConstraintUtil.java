// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under an invented name (layout.ConstraintUtil): findRootCoordinates, handing on to app.layout.ConstraintUtil.
package layout;

public final class ConstraintUtil {
    private ConstraintUtil() {
    }

    /** findRootCoordinates(coordinates). */
    public static LayoutResult findRootCoordinates(app.layout.LayoutResult coordinates) {
        return (LayoutResult) app.layout.ConstraintUtil.findRoot(coordinates);
    }
}
