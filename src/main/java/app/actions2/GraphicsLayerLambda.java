/*
 * Applies a value from an AnimatedValue to a layer's drawing properties, or turns it into an
 * integer offset, depending on the variant. In the graphics-layer variants the value is read as a
 * Number and written to alpha, Z rotation or uniform scale, and one variant also sets the
 * transform origin. Variant 1 instead reads a packed float pair and returns a packed integer pair.
 * The value is read again on each invocation, so every run applies the current value.
 */
package app.actions2;

import app.core3.RangeUtils;
import app.math.MathUtils;
import app.paging.AnimatedValue;
import fh.Function1;
import gh.Intrinsics;
import i3.FloatOffset;
import j3.ClickableDefaults;
import j3.GraphicsLayerScope;
import kotlin.Unit;
import y4.IntOffsetValue;
import y4.PointerEvent;

public final class GraphicsLayerLambda implements Function1 {
    public final int variant;
    /**
     * Holds a Number for every variant except 1, where it holds a FloatOffset.
     */
    public final AnimatedValue valueProvider;

    public GraphicsLayerLambda(AnimatedValue animatedValue, int i) {
        this.variant = i;
        this.valueProvider = animatedValue;
    }

    @Override // fh.c_2
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope);
                // Alpha is clamped to 0..1 because the value may fall outside that range. For
                // example, 1.08 becomes 1.0 and -0.05 becomes 0.0.
                graphicsLayerScope.setAlpha(RangeUtils.coerceIn(((Number) this.valueProvider.getValue()).floatValue(), 0.0f, 1.0f));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter("$this$offset", (PointerEvent) obj);
                AnimatedValue animatedValue = this.valueProvider;
                // The float offset keeps x in the high 32 bits and y in the low 32 bits as raw
                // float bits. Each half is turned back into a float, passed through
                // roundFloatToInt and repacked in the same layout. The low half is masked with
                // 0xFFFFFFFF so that a negative y, such as -1 (0xFFFFFFFF), does not sign-extend
                // into the x bits.
                return new IntOffsetValue((((long) MathUtils.roundFloatToInt(Float.intBitsToFloat((int) (((FloatOffset) animatedValue.getValue()).packedValue >> 32)))) << 32) | (MathUtils.roundFloatToInt(Float.intBitsToFloat((int) (((FloatOffset) animatedValue.getValue()).packedValue & 4294967295L))) & 4294967295L));
            case 2:
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope2);
                // The value is passed straight through as Z rotation, with no clamping.
                graphicsLayerScope2.setRotationZ(((Number) this.valueProvider.getValue()).floatValue());
                return Unit.INSTANCE;
            case 3:
                GraphicsLayerScope graphicsLayerScope3 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope3);
                graphicsLayerScope3.setAlpha(RangeUtils.coerceIn(((Number) this.valueProvider.getValue()).floatValue(), 0.0f, 1.0f));
                return Unit.INSTANCE;
            case 4:
                GraphicsLayerScope graphicsLayerScope4 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope4);
                AnimatedValue animatedValue2 = this.valueProvider;
                graphicsLayerScope4.setScaleX(((Number) animatedValue2.getValue()).floatValue());
                // Both axes read the same value, so the scale stays uniform.
                graphicsLayerScope4.setScaleY(((Number) animatedValue2.getValue()).floatValue());
                return Unit.INSTANCE;
            case 5:
                GraphicsLayerScope graphicsLayerScope5 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope5);
                AnimatedValue animatedValue3 = this.valueProvider;
                graphicsLayerScope5.setScaleX(((Number) animatedValue3.getValue()).floatValue());
                graphicsLayerScope5.setScaleY(((Number) animatedValue3.getValue()).floatValue());
                // Alpha rises only over the top tenth of the scale range. (v - 0.9) * 10 gives 0
                // at v = 0.9, 0.5 at v = 0.95 and 1 at v = 1.0, and is clamped outside that range.
                graphicsLayerScope5.setAlpha(RangeUtils.coerceIn((((Number) animatedValue3.getValue()).floatValue() - 0.9f) * 10.0f, 0.0f, 1.0f));
                // Only this variant sets the transform origin, built from (1.0, 0.0); the other
                // scale variants leave it as it is.
                graphicsLayerScope5.setTransformOrigin(ClickableDefaults.transformOrigin(1.0f, 0.0f));
                return Unit.INSTANCE;
            case 6:
                GraphicsLayerScope graphicsLayerScope6 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope6);
                AnimatedValue animatedValue4 = this.valueProvider;
                graphicsLayerScope6.setScaleX(((Number) animatedValue4.getValue()).floatValue());
                graphicsLayerScope6.setScaleY(((Number) animatedValue4.getValue()).floatValue());
                return Unit.INSTANCE;
            case 7:
                GraphicsLayerScope graphicsLayerScope7 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope7);
                AnimatedValue animatedValue5 = this.valueProvider;
                graphicsLayerScope7.setScaleX(((Number) animatedValue5.getValue()).floatValue());
                graphicsLayerScope7.setScaleY(((Number) animatedValue5.getValue()).floatValue());
                // Here alpha fades in over 0.6..1.0. (v - 0.6) / 0.4 gives 0 at v = 0.6, 0.5 at v
                // = 0.8 and 1 at v = 1.0.
                graphicsLayerScope7.setAlpha(RangeUtils.coerceIn((((Number) animatedValue5.getValue()).floatValue() - 0.6f) / 0.4f, 0.0f, 1.0f));
                return Unit.INSTANCE;
            case 8:
                GraphicsLayerScope graphicsLayerScope8 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope8);
                graphicsLayerScope8.setAlpha(RangeUtils.coerceIn(((Number) this.valueProvider.getValue()).floatValue(), 0.0f, 1.0f));
                return Unit.INSTANCE;
            case 9:
                GraphicsLayerScope graphicsLayerScope9 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope9);
                graphicsLayerScope9.setAlpha(RangeUtils.coerceIn(((Number) this.valueProvider.getValue()).floatValue(), 0.0f, 1.0f));
                return Unit.INSTANCE;
            case 10:
                GraphicsLayerScope graphicsLayerScope10 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope10);
                AnimatedValue animatedValue6 = this.valueProvider;
                graphicsLayerScope10.setScaleX(((Number) animatedValue6.getValue()).floatValue());
                graphicsLayerScope10.setScaleY(((Number) animatedValue6.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                GraphicsLayerScope graphicsLayerScope11 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope11);
                AnimatedValue animatedValue7 = this.valueProvider;
                graphicsLayerScope11.setScaleX(((Number) animatedValue7.getValue()).floatValue());
                graphicsLayerScope11.setScaleY(((Number) animatedValue7.getValue()).floatValue());
                // Variants above 10 take this branch. It matches variant 5 except that the
                // transform origin is not set.
                graphicsLayerScope11.setAlpha(RangeUtils.coerceIn((((Number) animatedValue7.getValue()).floatValue() - 0.9f) * 10.0f, 0.0f, 1.0f));
                return Unit.INSTANCE;
        }
    }
}
