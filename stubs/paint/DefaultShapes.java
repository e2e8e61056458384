// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under an invented name (paint.DefaultShapes): RECTANGLE is j3.j0_2.a, the one RectangleShape.
package paint;

public final class DefaultShapes {
    /** RectangleShape. */
    public static final OutlineShape RECTANGLE = (OutlineShape) j3.j0_2.a;

    private DefaultShapes() {
    }
}
