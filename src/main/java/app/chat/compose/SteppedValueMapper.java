/*
 * Turns a raw position into a value inside range and hands it to callback. The position becomes a
 * fraction clamped to 0..1, which is scaled by stepSize from the range start and clamped to the
 * range. When steps is positive, the value is then snapped to one of steps + 1 equal intervals.
 */
package app.chat.compose;

import fh.Function1;
import kotlin.ranges.ClosedFloatingPointRange;
import app.core3.RangeUtils;
import app.math.MathUtils;
import kotlin.Unit;

public final class SteppedValueMapper implements Function1 {
    public final fh.c_2 callback;
    public final ClosedFloatingPointRange range;
    public final float minValue;
    public final float maxValue;
    public final float stepSize;
    public final int steps;
    public SteppedValueMapper(fh.c_2 callback, ClosedFloatingPointRange range, float minValue, float maxValue, float stepSize, int steps) {
        this.callback = callback;
        this.range = range;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.stepSize = stepSize;
        this.steps = steps;
    }

    @Override
    public final Object invoke(Object p1) {
        float position = (Float) p1;
        ClosedFloatingPointRange<Float> range2 = this.range;
        float start = range2.getStart();
        float offset = this.minValue;
        // For example, position 110, minValue 20 and maxValue 220 give (110 - 10) / 200 = 0.5.
        float fraction = RangeUtils.coerceIn((position - offset / 2) / (this.maxValue - offset), 0.0f, 1.0f);
        float span = this.stepSize;
        // stepSize is the span added on top of start, and the range end caps any overshoot. For
        // example, start 0, end 1, span 1 and fraction 0.5 give 0.5.
        float result = RangeUtils.coerceIn(fraction * span + start, start, range2.getEndInclusive());
        int num = this.steps;
        // steps counts the interior stops, so steps 3 makes 4 intervals. With span 1 each interval
        // is 0.25, and a result of 0.6 gives 2.4, which rounds to 2 and becomes 0.5.
        if(num > 0) {
            num++;
            // Snap to the nearest evenly spaced step.
            float stepWidth = span / num;
            result = MathUtils.roundFloatToInt((result - start) / stepWidth) * stepWidth + start;
        }

        // The callback fires on every invocation, even when the snapped value equals the previous
        // one.
        this.callback.invoke(Float.valueOf(result));
        return Unit.INSTANCE;
    }
}
