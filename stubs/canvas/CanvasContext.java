// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (invented canvas.CanvasContext, over app.canvas.CanvasHolder and app.draw.DrawState; the draw contexts l3.b_2 extend it).
package canvas;

public abstract class CanvasContext extends app.canvas.CanvasHolder {
    /** size, read before withTransform saves the canvas (restored after it). */
    public long save() {
        return getSize();
    }
}
