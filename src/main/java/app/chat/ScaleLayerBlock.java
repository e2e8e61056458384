/*
 * Passes offsetX to x only when it is zero or negative, and otherwise 0. It also passes 1 −
 * 0.6·progress to b.
 */
package app.chat;

public final class ScaleLayerBlock implements fh.c_2 {
    public final float offsetX;
    public final float progress;

    public ScaleLayerBlock(float f, float f2) {
        this.offsetX = f;
        this.progress = f2;
    }

    @Override
    public final Object b(Object obj) {
        j3.k0 graphicsLayer = (j3.k0) obj;
        gh.j_2.e("$this$graphicsLayer", graphicsLayer);
        float f = this.offsetX;
        // For example, offsetX 12 gives 0 and −8 gives −8.
        graphicsLayer.x(f > 0.0f ? 0.0f : f);
        // Progress 0 gives 1.0, 0.5 gives 0.7 and 1 gives 0.4. Nothing here clamps progress.
        graphicsLayer.b(1.0f - (this.progress * 0.6f));
        return qg.a0_2.a;
    }
}
