// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (invented draw.CanvasScope, a subclass of l3.b_2, a draw.DrawingScope): its draw context (context, this object) and draw parameters (params), whose canvas and size the context reads.
package draw;

public class CanvasScope extends l3.b_2 {
    /** drawContext. */
    public final canvas.CanvasContext context = this;
    /** drawParams. */
    public final DrawParams params = new DrawParams();

    /** CanvasDrawScope.DrawParams: what the scope draws with. */
    public static final class DrawParams {
        public y4.c_2 density;
        public y4.m layoutDirection;
        public j3.q_2 canvas;
        /** Packed Size. */
        public long size;
    }

    public CanvasScope() {
        androidx.camera.core.impl.d1_2 drawTransform = new androidx.camera.core.impl.d1_2(this);
        this.L = drawTransform;
        this.transform = drawTransform;
    }

    @Override
    public j3.q_2 q() {
        return params.canvas;
    }

    @Override
    public long c() {
        return params.size;
    }

    @Override
    public long getSize() {
        return params.size;
    }

    @Override
    public void setSize(long value) {
        params.size = value;
    }
}
