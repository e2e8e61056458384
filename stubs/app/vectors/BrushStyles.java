// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt (invented app.vectors.BrushStyles): rememberVectorPainter.
package app.vectors;

public final class BrushStyles {
    private BrushStyles() {
    }

    /** rememberVectorPainter(image): a painter of the vector (made again on each call; it holds nothing else). */
    public static BrushStyle rememberBrushStyle(p3.f_2 image, Object composer) {
        return new p3.j0_2(image);
    }
}
