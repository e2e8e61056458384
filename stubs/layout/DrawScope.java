// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under an invented name (layout.DrawScope): z3.x0_2 implements it.
package layout;

public interface DrawScope {
    /** place(placeable, x, y, zIndex): zIndex only orders drawing, which the stand-in does not do. */
    default void place(LayoutCoordinates placeable, int x, int y, float zIndex) {
        ((z3.y0_2) placeable).placeAt(x, y);
    }

    /** place$default(scope, placeable, x, y, zIndex, mask). */
    static void placeDefault(DrawScope scope, LayoutCoordinates placeable, int x, int y, float zIndex, int mask) {
        scope.place(placeable, x, y, zIndex);
    }
}
