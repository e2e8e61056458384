// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawPath (invented app.drawing.PathDrawing). Nothing is
// drawn, since the view host shows nodes as plain views.
package app.drawing;

public final class PathDrawing {
    private PathDrawing() {
    }

    /** drawPath$default(scope, path, brush, alpha, style, mask). */
    public static void drawPath(Object scope, app.graphics.ShapePath path, app.graphics.PaintBrush brush, float alpha,
            Object style, int mask) {
    }
}
