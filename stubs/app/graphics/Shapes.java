// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (invented app.graphics.Shapes): the colour and shape helpers under the names callers use.
package app.graphics;

public final class Shapes {
    public static final j3.i0_2 RECTANGLE = j3.j0_2.a;

    private Shapes() {
    }
}
