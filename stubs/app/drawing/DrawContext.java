// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (invented app.drawing.DrawContext; l3.b_2 extends it): its draw context (canvasHolder, the same object) and center.
package app.drawing;

public abstract class DrawContext extends canvas.CanvasContext {
    /** drawContext: CanvasDrawScope and its DrawContext are one object here. */
    public final app.canvas.CanvasHolder canvasHolder = this;

    /** center (packed Offset): the middle of the drawing size. */
    public long getCenter() {
        long size = getSize();
        return i3.b_2.pack(i3.b_2.x(size) / 2f, i3.b_2.y(size) / 2f);
    }
}
