// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (invented app.graphics.RectangleShapes): the colour and shape helpers under the names callers use.
package app.graphics;

public final class RectangleShapes {
    public static final j3.i0_2 RECTANGLE = j3.j0_2.a;

    private RectangleShapes() {
    }
}
