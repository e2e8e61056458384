// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (invented app.draw.DrawState); the draw contexts are
// l3.b_2, which extends it: the canvas, the size and the transform.
package app.draw;

public abstract class DrawState {
    /** transform. */
    public Object transform;

    /** canvas. */
    public abstract j3.q_2 getCanvas();

    /** size. */
    public abstract long getSize();

    /** size = value. */
    public abstract void setSize(long value);
}
