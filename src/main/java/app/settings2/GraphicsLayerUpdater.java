/*
 * Sets graphics-layer properties from an animated progress value. An effect fraction ramps up
 * between progress 0.2 and 0.5 and back down between 0.9 and 1.0. That fraction drives the values
 * passed to b, k and l, selects an entry from the list on API 31 and above, and sits alongside a
 * point passed to w that is built from startX, startY, scale and the layer height.
 */
package app.settings2;

import android.os.Build;

import java.util.List;

import app.core3.RangeUtils;

public final class GraphicsLayerUpdater implements fh.c_2 {
    public final app.runtime.AnimatedValue progress;
    public final float scale;
    public final float startX;
    public final float startY;
    public final List items;

    public GraphicsLayerUpdater(app.runtime.AnimatedValue animatedValue, float f, float f2, float f3, List list) {
        this.progress = animatedValue;
        this.startX = f;
        this.startY = f2;
        this.scale = f3;
        this.items = list;
    }

    @Override // fh.c_2
    public final Object b(Object obj) {
        j3.k0 graphicsLayerScope = (j3.k0) obj;
        gh.j_2.e("$this$graphicsLayer", graphicsLayerScope);
        float floatValue = ((Number) this.progress.getValue()).floatValue();
        float fadeIn = ScreenSamplesKt.fractionOf(floatValue, 0.2f, 0.5f);
        // The in-ramp from fractionOf over 0.2–0.5 is multiplied by one minus the out-ramp over
        // 0.9–1.0. At full effect the fraction is 1, giving 0 for b and 0.95 for k and l.
        float fraction = (1.0f - ScreenSamplesKt.fractionOf(floatValue, 0.9f, 1.0f)) * fadeIn;
        graphicsLayerScope.b(1.0f - fraction);
        float f = 1.0f - (fraction * 0.05f);
        graphicsLayerScope.k(f);
        graphicsLayerScope.l(f);
        float height = Float.intBitsToFloat((int) (graphicsLayerScope.f0 & 4294967295L));
        float f3 = 10.0f + this.startX + this.startY;
        // The second coordinate is (startX × scale / 2 + (height − (10 + startX + startY) × scale)
        // / 2) / height, and the first is fixed at 0.5. Height comes from the low 32 bits of f0,
        // so a zero height divides by zero.
        graphicsLayerScope.w(j3.j0_2.i(0.5f, ((this.startX * this.scale) / 2.0f + (height - f3 * this.scale) / 2.0f) / Float.intBitsToFloat((int) (graphicsLayerScope.f0 & 4294967295L))));
        // The list needs at least 13 entries. coerceIn keeps the index within 0 to 12, so fraction
        // 0.5 gives index 6.
        if (Build.VERSION.SDK_INT >= 31) {
            // one of 13 shapes, picked by the animation amount
            graphicsLayerScope.g((j3.n_2) this.items.get(RangeUtils.coerceIn((int) (fraction * 12.0f), 0, 12)));
        }
        return qg.a0_2.a;
    }
}
