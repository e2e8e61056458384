// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt (invented app.graphics.ClickableDefaults): the colour and shape helpers under the names callers use.
package app.graphics;

public final class ClickableDefaults {
    public static final j3.i0_2 shape = j3.j0_2.a;
    public static final j3.i0_2 rectangle = j3.j0_2.a;
    public static final j3.i0_2 DefaultStyle = j3.j0_2.a;
    public static final j3.i0_2 INSTANCE = j3.j0_2.a;
    public static final j3.i0_2 defaultStyle = j3.j0_2.a;
    public static final j3.i0_2 SHAPE = j3.j0_2.a;

    public static int toArgb(long color) {
        return j3.j0_2.D(color);
    }

    /** Color(red, green, blue, alpha), each 0..255. */
    public static long packRgba(int red, int green, int blue, int alpha) {
        return j3.j0_2.c((alpha & 0xFF) << 24 | (red & 0xFF) << 16 | (green & 0xFF) << 8 | (blue & 0xFF));
    }

    public static long colorOf(long argb) {
        return j3.j0_2.e(argb);
    }

    public static long color(long argb) {
        return j3.j0_2.e(argb);
    }

    private ClickableDefaults() {
    }
}
