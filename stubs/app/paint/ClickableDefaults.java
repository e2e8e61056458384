// Stand-in for androidx.compose.ui.graphics' Color(long) and RectangleShape (invented app.paint.ClickableDefaults).
package app.paint;

public final class ClickableDefaults {
    public static final j3.i0_2 rectShape = j3.j0_2.a;

    private ClickableDefaults() {
    }

    /** Color(argb). */
    public static long colorOf(long argb) {
        return j3.j0_2.e(argb);
    }
}
