// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt (invented graphics.ClickableDefaults): the colour and shape helpers under the names callers use.
package graphics;

public final class ClickableDefaults {
    public static final j3.i0_2 rectangle = j3.j0_2.a;
    public static final j3.i0_2 SHAPE = j3.j0_2.a;
    public static final long color = j3.s_2.b;
    public static final j3.i0_2 defaultShape = j3.j0_2.a;
    public static final j3.i0_2 RectangleShape = j3.j0_2.a;
    public static final j3.i0_2 DefaultShape = j3.j0_2.a;
    public static final j3.i0_2 DEFAULT = j3.j0_2.a;
    public static final j3.i0_2 DEFAULT_STYLE = j3.j0_2.a;
    public static final j3.i0_2 defaultStyle = j3.j0_2.a;
    public static final j3.i0_2 shape = j3.j0_2.a;
    public static final j3.i0_2 rectangleShape = j3.j0_2.a;

    public static long fromArgb(long argb) {
        return j3.j0_2.e(argb);
    }

    public static long white() {
        return j3.s_2.c;
    }

    public static long color(long argb) {
        return j3.j0_2.e(argb);
    }

    public static long black() {
        return j3.s_2.b;
    }

    public static long solid(long argb) {
        return j3.j0_2.e(argb);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY). */
    public static long lerpFloat(float pivotFractionX, float pivotFractionY) {
        return j3.j0_2.i(pivotFractionX, pivotFractionY);
    }

    public static int toArgb(long color) {
        return j3.j0_2.D(color);
    }

    private ClickableDefaults() {
    }
}
