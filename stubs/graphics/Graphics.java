// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (invented graphics.Graphics): RectangleShape.
package graphics;

public final class Graphics {
    public static final j3.i0_2 RECTANGLE = j3.j0_2.a;

    private Graphics() {
    }
}
