/*
 * Bundles five unrelated behaviours behind one ArgCallback. The caseIndex alone decides how first,
 * second and the invoke argument are cast, so a mismatch with the captured objects fails with a
 * ClassCastException at invoke time. The default case clamps an animation frame's value and
 * scrolls a pager by the newly covered distance. Case 3 steps a decay animation by frame time.
 * Case 2 offsets a layer's vertical translation, case 1 launches a slider coroutine, and case 0
 * draws a tinted path over the content inside a saved canvas state.
 */
package app.ui;

import app.base.UnitValue;

import app.call2.SliderRunnable;

import kotlin.jvm.internal.Ref.FloatRef;
import app.checks.ParamChecks;

import app.common.CanvasSaves;

import app.coroutines.TaskLaunchers;
import kotlinx.coroutines.CoroutineScope;

import app.dispatch5.DecayDriver;
import app.dispatch5.ScrollConsumer;

import app.drawing.DrawingScope;

import app.draw.DrawState;

import app.functions.ArgCallback;

import app.graphics.BitmapHolder;
import app.graphics.ColorTint;
import app.graphics.LayerProperties;

import app.math.MathUtils;

import b4.n0_2;

import app.pager.PagerScroller;

import app.paging.AnimatedValue;
import app.paging.AnimationFrame;
import app.paging.FloatVector;

public final class FactorCallback implements ArgCallback {
    /**
     * Any value other than 0 to 3 takes the default scroll branch. The two general constructors
     * differ only in parameter order.
     */
    public final int caseIndex;
    public final Object first;
    public final float factor;
    public final Object second;

    public FactorCallback(float f, Object object, Object object2, int n) {
        this.caseIndex = n;
        this.factor = f;
        this.first = object;
        this.second = object2;
    }

    public FactorCallback(Object object, float f, Object object2, int n) {
        this.caseIndex = n;
        this.first = object;
        this.factor = f;
        this.second = object2;
    }

    /**
     * Always builds case 1: first is the scope, second is the animated value, and factor is passed
     * through to the launched slider task.
     */
    public FactorCallback(CoroutineScope coroutineScope, AnimatedValue animatedValue, float f) {
        this.caseIndex = 1;
        this.first = coroutineScope;
        this.second = animatedValue;
        this.factor = f;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.caseIndex) {
            default: {
                // The same FloatRef is captured across frames, so element accumulates the total
                // distance already requested from the scroller.
                FloatRef consumed = (FloatRef)this.first;
                ScrollConsumer scrollConsumer = (PagerScroller)this.second;
                AnimationFrame animationFrame = (AnimationFrame)object;
                float f = this.factor;
                float f2 = 0.0f;
                float f4;
                // Clamps the frame value toward the target in factor: for a positive target it
                // takes the smaller of the two, for a negative one the larger, and a zero target
                // leaves f2 at 0. Example: with factor 100, a frame value of 130 gives 100 and a
                // frame value of 40 gives 40.
                if (f > 0.0f) {
                    f4 = ((Number)animationFrame.valueState.getValue()).floatValue();
                    if (!(f4 > f)) {
                        f = f4;
                    }
                    f2 = f;
                } else if (f < 0.0f) {
                    f4 = ((Number)animationFrame.valueState.getValue()).floatValue();
                    if (!(f4 < f)) {
                        f = f4;
                    }
                    f2 = f;
                }
                // Only the part not yet consumed is scrolled: with consumed 30 and f2 40, the
                // scroll is 10.
                float f3 = f2 - consumed.element;
                // Stops the animation when the scroller takes less than requested, or when
                // clamping changed the frame value because it passed the target.
                if (f3 != scrollConsumer.scrollBy(f3) || f2 != ((Number)animationFrame.valueState.getValue()).floatValue()) {
                    animationFrame.cancel();
                }
                // Advances by the requested amount, not by the amount scrollBy reported.
                consumed.element += f3;
                return UnitValue.INSTANCE;
            }
            case 3: {
                DecayDriver decayDriver = (DecayDriver)this.first;
                fh.c_2 callback = (fh.c_2)this.second;
                long l2 = (Long)object;
                // On the first frame the elapsed time becomes zero, so the step starts from the
                // current value.
                if (decayDriver.lastFrameTime == Long.MIN_VALUE) {
                    decayDriver.lastFrameTime = l2;
                }
                float current;
                FloatVector start = new FloatVector(current = decayDriver.value);
                float f2 = this.factor;
                FloatVector origin = DecayDriver.origin;
                // A factor of 0 jumps to the spec's full duration, which is the end state.
                // Otherwise the elapsed nanoseconds are divided by factor and rounded; for
                // example, 16,000,000 ns with factor 2 gives 8,000,000.
                long l3 = f2 == 0.0f
                        ? decayDriver.spec.durationNanos(new FloatVector(current), origin, decayDriver.velocity)
                        : MathUtils.roundDoubleToLong((l2 - decayDriver.lastFrameTime) / f2);
                // The value and the velocity are both computed from the same start and the old
                // velocity, before the velocity field is overwritten.
                float newValue = ((FloatVector)decayDriver.spec.valueAt(l3, start, origin, decayDriver.velocity)).value;
                decayDriver.velocity = (FloatVector)decayDriver.spec.velocityAt(l3, start, origin, decayDriver.velocity);
                decayDriver.lastFrameTime = l2;
                // The callback receives old minus new: a move from 50 to 45 passes 5.
                float delta = decayDriver.value - newValue;
                decayDriver.value = newValue;
                callback.invoke(delta);
                return UnitValue.INSTANCE;
            }
            case 2: {
                AnimatedValue animatedValue = (AnimatedValue)this.first;
                AnimatedValue animatedValue2 = (AnimatedValue)this.second;
                LayerProperties layerProperties = (LayerProperties)object;
                ParamChecks.checkNotNull("$this$graphicsLayer", layerProperties);
                // The offset is (1 - progress) * factor * 0.6. A progress of 1 adds nothing, and
                // progress 0.5 with factor 100 adds 30 on top of the second value.
                float f = (1.0f - ((Number)animatedValue.currentValue()).floatValue()) * this.factor * 0.6f;
                layerProperties.setTranslationY(((Number)animatedValue2.currentValue()).floatValue() + f);
                return UnitValue.INSTANCE;
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope)this.first;
                AnimatedValue animatedValue = (AnimatedValue)this.second;
                float f = (Float)object;
                // Every invoke launches a new coroutine in the captured scope. Earlier launches
                // are not cancelled here.
                TaskLaunchers.launch(coroutineScope, null, null, new SliderRunnable(animatedValue, f, this.factor, null, 1), 3);
                return UnitValue.INSTANCE;
            }
            case 0: 
        }
        // Case 0 reaches this code through its empty label. The content is drawn first, so the
        // tinted path lands on top of it.
        float f3 = this.factor;
        BitmapHolder bitmapHolder = (BitmapHolder)this.first;
        ColorTint colorTint = (ColorTint)this.second;
        n0_2 drawScope = (n0_2)object;
        drawScope.drawContent();
        DrawState drawState = drawScope.H;
        long l4 = drawState.getSize();
        // The canvas save is paired with the restore in finally, so the transform changes never
        // leak, even if drawing throws.
        drawState.getCanvas().save();
        try {
            androidx.camera.core.impl.d1_2 transform = (androidx.camera.core.impl.d1_2)drawState.transform;
            transform.J(f3, 0.0f);
            transform.H(45.0f, 0L);
            DrawingScope.drawPathTinted(drawScope, bitmapHolder, colorTint, 46);
        } finally {
            CanvasSaves.restore(drawState, l4);
        }
        return UnitValue.INSTANCE;
    }
}
