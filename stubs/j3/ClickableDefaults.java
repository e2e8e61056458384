// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt (invented j3.ClickableDefaults): the colour and shape helpers under the names callers use.
package j3;

public final class ClickableDefaults {
    public static final j3.i0_2 a = j3.j0_2.a;
    public static final j3.i0_2 defaultShape = j3.j0_2.a;
    public static final j3.i0_2 DEFAULT = j3.j0_2.a;
    public static final j3.i0_2 Default = j3.j0_2.a;

    public static int toArgb(long color) {
        return j3.j0_2.D(color);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY). */
    public static long transformOrigin(float pivotFractionX, float pivotFractionY) {
        return j3.j0_2.i(pivotFractionX, pivotFractionY);
    }

    private ClickableDefaults() {
    }
}
