/*
 * Graphics-layer block that sets a fixed layer alpha from the captured flag: 1.0 when $enabled is
 * true and 0.5 otherwise, so disabled content draws half transparent.
 */
package app.chat.compose;

import fh.Function1;

import gh.Intrinsics;

import j3.GraphicsLayerScope;

import kotlin.Unit;

public final class AlphaLayerBlock implements Function1<GraphicsLayerScope, Unit> {
    public final boolean $enabled;

    public AlphaLayerBlock(boolean z) {
        this.$enabled = z;
    }

    @Override // fh.c_2
    public final Unit invoke(GraphicsLayerScope graphicsLayerScope) {
        GraphicsLayerScope graphicsLayerScope2 = graphicsLayerScope;
        Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope2);
        graphicsLayerScope2.setAlpha(this.$enabled ? 1.0f : 0.5f);
        return Unit.INSTANCE;
    }
}
