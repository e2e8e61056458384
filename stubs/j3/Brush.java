// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (invented j3.Brush): RectangleShape, under the name paletteStep1.
package j3;

public final class Brush {
    /** RectangleShape. */
    public static final i0_2 paletteStep1 = j0_2.a;

    private Brush() {
    }
}
