// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt and ColorKt (invented graphics.Graphics): RectangleShape, Color(argb).
package graphics;

public final class Graphics {
    public static final j3.i0_2 RECTANGLE = j3.j0_2.a;

    private Graphics() {
    }

    /** Color(argb): the packed colour of an ARGB long. */
    public static long color(long argb) {
        return j3.j0_2.e(argb);
    }
}
