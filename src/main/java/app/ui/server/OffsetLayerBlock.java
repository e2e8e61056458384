/*
 * Fills a graphics layer for one HomeTab. It translates the layer by the current value of that
 * tab's animatable in `offsets`, plus `offsetState` when `withOffset` is set, and scales both axes
 * by `scaleState`. Variant 0 moves along X; every other variant moves along Y.
 */
package app.ui.server;

import animation.AnimatableValue;

import checks.Intrinsics;

import collections.MapUtils;

import kotlin.Unit;

import functions.Function1;

import graphics.GraphicsLayerScope;

import java.util.Map;

import runtime.AnimatedValue;
import runtime.StateValue;

public final class OffsetLayerBlock implements Function1 {

    public final int variant;

    public final boolean withOffset;

    /**
     * Keyed by tab. Each value is cast to AnimatableValue and its current value is read as a
     * Number.
     */
    public final Map offsets;

    public final HomeTab tab;

    /**
     * Added to the translation only when withOffset is true; otherwise 0 is used.
     */
    public final AnimatedValue offsetState;

    public final StateValue scaleState;

    public OffsetLayerBlock(boolean withOffset, Map offsets, HomeTab tab, AnimatedValue offsetState, StateValue scaleState, int variant) {
        this.variant = variant;
        this.withOffset = withOffset;
        this.offsets = offsets;
        this.tab = tab;
        this.offsetState = offsetState;
        this.scaleState = scaleState;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        GraphicsLayerScope layer = (GraphicsLayerScope) value;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", layer);
                // For example, a tab value of 40 with offsetState 10 gives a translation of 50
                // when withOffset is true and 40 when it is false.
                float extraOffset = this.withOffset ? this.offsetState.getFloatValue() : 0.0f;
                layer.setTranslationX(((Number) ((AnimatableValue) MapUtils.getValue(this.tab, this.offsets)).current()).floatValue() + extraOffset);
                StateValue scale = this.scaleState;
                // Both axes read the same state, so the layer always scales uniformly.
                layer.setScaleX(((Number) scale.getValue()).floatValue());
                layer.setScaleY(((Number) scale.getValue()).floatValue());
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", layer);
                float extraOffset = this.withOffset ? this.offsetState.getFloatValue() : 0.0f;
                layer.setTranslationY(((Number) ((AnimatableValue) MapUtils.getValue(this.tab, this.offsets)).current()).floatValue() + extraOffset);
                StateValue scale = this.scaleState;
                layer.setScaleX(((Number) scale.getValue()).floatValue());
                layer.setScaleY(((Number) scale.getValue()).floatValue());
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
