// Stand-in for androidx.compose.ui.graphics' RectangleShape and Color(int) (invented graphics.GraphicsUtils).
package graphics;

public final class GraphicsUtils {
    public static final j3.i0_2 rectangle = j3.j0_2.a;

    private GraphicsUtils() {
    }

    /** Color(argb). */
    public static long color(int argb) {
        return j3.j0_2.c(argb);
    }
}
