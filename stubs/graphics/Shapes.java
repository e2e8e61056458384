// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (invented graphics.Shapes): the colour and shape helpers under the names callers use.
package graphics;

public final class Shapes {
    public static final j3.i0_2 RECTANGLE = j3.j0_2.a;
    public static final j3.i0_2 rectangle = j3.j0_2.a;

    private Shapes() {
    }
}
