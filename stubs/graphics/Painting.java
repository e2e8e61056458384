// Stand-in for androidx.compose.ui.graphics' RectangleShape and Color(long) (invented graphics.Painting).
package graphics;

public final class Painting {
    public static final j3.i0_2 rectangleShape = j3.j0_2.a;

    private Painting() {
    }

    /** Color(argb). */
    public static long color(long argb) {
        return j3.j0_2.e(argb);
    }
}
