// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (invented draw.DrawingScope): l3.d_2 extends it and draw.CanvasScope implements it. Nothing is drawn, since the view host shows nodes as plain views.
package draw;

public interface DrawingScope {
    /** drawContext. */
    canvas.CanvasContext drawContext();

    /** size (packed Size). */
    long size();

    /** center (packed Offset). */
    long center();

    /** drawImage$default(image, colorFilter, mask): hands on to app.drawing.DrawingScope. */
    static void drawImageDefault(DrawingScope scope, graphics.ImageBuffer image, j3.l_2 colorFilter, int mask) {
        app.drawing.DrawingScope.drawPathTinted(scope, (j3.e_2) image, colorFilter, mask);
    }

    /** drawRect$default(color, topLeft, size, alpha, mask). */
    static void drawRectDefault(DrawingScope scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawPath$default(path, brush, alpha, style, mask): hands on to app.drawing.PathDrawing. */
    static void drawPathDefault(DrawingScope scope, app.graphics.ShapePath path, app.graphics.PaintBrush brush, float alpha,
            Object style, int mask) {
        app.drawing.PathDrawing.drawPath(scope, path, brush, alpha, style, mask);
    }
}
