/*
 * Sets properties on a j3.k0 from the current value of an animatable, chosen by kind. Kind 0
 * passes the value clamped to [0, 1] to b, sends 0.7 + 0.3·value to both k and l, and passes
 * transformOrigin to w. Other kinds skip b and use 0.97 + 0.03·value for k and l.
 */
package app.chat;

import app.core3.RangeUtils;

public final class AlphaLayerBlock implements fh.c_2 {
    public final int kind;
    public final j1.c_2 animatable;
    public final long transformOrigin;

    public AlphaLayerBlock(j1.c_2 animatable, long j, int i) {
        this.kind = i;
        this.animatable = animatable;
        this.transformOrigin = j;
    }

    @Override
    public final Object b(Object obj) {
        int kind = this.kind;
        j3.k0 graphicsLayer = (j3.k0) obj;
        switch (kind) {
            case 0:
                gh.j_2.e("$this$graphicsLayer", graphicsLayer);
                // Read once, so b, k and l all use the same snapshot of the animation.
                float value = ((Number) this.animatable.d()).floatValue();
                graphicsLayer.b(RangeUtils.coerceIn(value, 0.0f, 1.0f));
                // Not clamped, unlike the value passed to b. Value 0 gives 0.7, 0.5 gives 0.85, 1
                // gives 1.0, and an overshoot of 1.2 gives 1.06 while b still gets 1.0.
                float f = 0.7f + (0.3f * value);
                graphicsLayer.k(f);
                graphicsLayer.l(f);
                graphicsLayer.w(this.transformOrigin);
                return qg.a0_2.a;
            default:
                gh.j_2.e("$this$graphicsLayer", graphicsLayer);
                // A narrower range than kind 0: value 0 gives 0.97, and value 1 gives 1.0.
                float f2 = 0.97f + (((Number) this.animatable.d()).floatValue() * 0.03f);
                graphicsLayer.k(f2);
                graphicsLayer.l(f2);
                graphicsLayer.w(this.transformOrigin);
                return qg.a0_2.a;
        }
    }
}
