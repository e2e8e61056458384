// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (invented graphics.RectangleShapes): the colour and shape helpers under the names callers use.
package graphics;

public final class RectangleShapes {
    public static final j3.i0_2 rectangle = j3.j0_2.a;

    private RectangleShapes() {
    }
}
