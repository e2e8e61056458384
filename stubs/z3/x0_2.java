// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated z3.x0_2; layout.DrawScope names it too): the place helpers.
package z3;

public class x0_2 implements layout.DrawScope {
    public final y4.m layoutDirection;
    public final int parentWidth;

    public x0_2(y4.m layoutDirection, int parentWidth) {
        this.layoutDirection = layoutDirection;
        this.parentWidth = parentWidth;
    }

    private static int x(long offset) {
        return (int) (offset >> 32);
    }

    private static int y(long offset) {
        return (int) offset;
    }

    private void relative(y0_2 placeable, int x, int y) {
        if (layoutDirection == y4.m.Rtl) {
            placeable.placeAt(parentWidth - placeable.H - x, y);
        } else {
            placeable.placeAt(x, y);
        }
    }

    /** place(placeable, x, y). */
    public static void k(x0_2 scope, y0_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    /** placeRelative(placeable, x, y, zIndex). */
    public void g(y0_2 placeable, int x, int y, float zIndex) {
        // This stub ignores zIndex, unlike Compose, where it sets the drawing order among
        // siblings.
        relative(placeable, x, y);
    }

    /** placeRelative(placeable, x, y). */
    public static void i(x0_2 scope, y0_2 placeable, int x, int y) {
        scope.relative(placeable, x, y);
    }

    /** place(placeable, position). */
    public static void j(x0_2 scope, y0_2 placeable, long position) {
        placeable.placeAt(x(position), y(position));
    }

    /** placeRelative(placeable, position). */
    public static void o(x0_2 scope, y0_2 placeable, long position) {
        scope.relative(placeable, x(position), y(position));
    }

    /** placeWithLayer(placeable, position). */
    public static void w(x0_2 scope, y0_2 placeable, long position) {
        // This stub makes no graphics layer, unlike Compose's placeWithLayer, which draws the
        // placeable in its own layer.
        placeable.placeAt(x(position), y(position));
    }
}
