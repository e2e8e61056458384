/*
 * Sets one graphics layer property from a stored float. Variant 0 sets a faded alpha, variant 1
 * sets the alpha directly, and any other variant sets the horizontal scale.
 */
package app.call2;

public final class GraphicsLayerBlock implements fh.Function1 {
    public final int variant;
    public final float value;

    public GraphicsLayerBlock(int variant, float value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object receiver) {
        int variant = this.variant;
        j3.GraphicsLayerScope graphicsLayerScope = (j3.GraphicsLayerScope) receiver;
        switch (variant) {
            case 0:
                gh.Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope);
                // Alpha falls from 0.45 to 0 as value rises from 0 to 1. For example, a value of
                // 0.5 gives 0.225.
                graphicsLayerScope.setAlpha((1.0f - this.value) * 0.45f);
                break;
            case 1:
                gh.Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope);
                graphicsLayerScope.setAlpha(this.value);
                break;
            default:
                gh.Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope);
                graphicsLayerScope.setScaleX(this.value);
                break;
        }
        return qg.Unit.INSTANCE;
    }
}
