// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (invented canvas.CanvasContext, over app.canvas.CanvasHolder and app.draw.DrawState; the draw contexts l3.b_2 extend it).
package canvas;

public abstract class CanvasContext extends app.canvas.CanvasHolder {
    /** graphicsLayer: the layer being drawn into, null when none. */
    public Object layer;

    /** canvas. */
    public j3.q_2 canvas() {
        return getCanvas();
    }

    /** size. */
    public long contextSize() {
        return getSize();
    }

    /** size = value. */
    public void setContextSize(long value) {
        setSize(value);
    }

    /** size, read before withTransform saves the canvas (restored after it). */
    public long save() {
        return getSize();
    }
}
