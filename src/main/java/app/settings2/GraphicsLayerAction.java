/*
 * Two size-driven actions on one scale state: kind 0 stores a height taken from a packed value,
 * and any other kind derives layer values from the stored offset.
 */
package app.settings2;

import app.core3.ef_2;

public final class GraphicsLayerAction implements fh.c_2 {
    public final int kind;
    public final q2.a1_2 scaleState;

    public GraphicsLayerAction(q2.a1_2 scaleState, int kind) {
        this.kind = kind;
        this.scaleState = scaleState;
    }

    @Override
    public final Object b(Object value) {
        switch (kind) {
            case 0:
                {
                    float height = (int) (((y4.l_2) value).a & 0xffffffffL);
                    float clamped = height < 1.0F ? 1.0F : height;
                    scaleState.i(clamped);
                    break;
                }
            default:
                {
                    j3.k0 layer = (j3.k0) value;
                    gh.j_2.e("$this$graphicsLayer", layer);
                    float offset = scaleState.h();
                    if (offset < 0.0F) {
                        offset = 0.0F;
                    }
                    layer.A(offset);
                    float height = Float.intBitsToFloat((int) (layer.f0 & 0xffffffffL));
                    // With offset 300 and layer height 600 the ratio is 0.5, so scale is 1 - 0.5 *
                    // 0.12 = 0.94; heights below 1 count as 1, so the division never uses zero.
                    float scale = 1.0F - ef_2.c(offset / (height < 1.0F ? 1.0F : height), 0.0F, 1.0F) * 0.12F;
                    layer.k(scale);
                    layer.l(scale);
                    // The offset over 1600 is bounded to 0 to 0.5, so the value given to b stays
                    // between 0.5 and 1; offset 400 gives 0.75.
                    layer.b(1.0F - ef_2.c(offset / 1600.0F, 0.0F, 0.5F));
                    break;
                }
        }
        return qg.a0_2.a;
    }
}
