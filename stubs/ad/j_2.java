// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope's DrawContext (obfuscated ad.j_2, a subclass of
// l3.b_2): the canvas, the transform (L) and the drawing size (c and C getters, V setter) that withTransform saves and restores.
package ad;

public class j_2 extends l3.b_2 {
    private final j3.q_2 canvas;
    private long size;

    public j_2(j3.q_2 canvas, Object transform, long size) {
        this.canvas = canvas;
        this.H.c = canvas;
        this.L = transform;
        this.transform = transform;
        this.size = size;
    }

    @Override
    public j3.q_2 q() {
        return canvas;
    }

    /** size. */
    @Override
    public long c() {
        return size;
    }

    /** size. */
    public long C() {
        return size;
    }

    /** size = value. */
    public void V(long value) {
        size = value;
    }

    /** size. */
    @Override
    public long getSize() {
        return size;
    }

    /** size = value. */
    @Override
    public void setSize(long value) {
        size = value;
    }

    /**
     * CameraX SurfaceProcessorNode's part of this merged class: sends an output's surface to the
     * processor again after it was invalidated. The stand-in camera has no surface processor, so
     * nothing is sent.
     */
    public void k(m0.m input, java.util.Map.Entry output) {
    }
}
