/*
 * Draws a waveform on a Canvas. It works out how many bars fit the width, converts the waveform
 * bytes to that many floats and scales them by their peak. Each rounded bar is colored by where
 * its center lies against a range and a progress fraction. It then draws a progress line when
 * progress has moved into the range, and a marker at each end of the range. Range, progress and
 * bar centers are all fractions of the canvas width.
 */
package app.chat;

import app.core3.CollectionUtils;
import app.core3.LongMath;
import app.core3.RangeUtils;
import checks.Intrinsics;
import drawing.DrawScope;
import functions.Function1;
import graphics.Color2;
import java.util.List;
import kotlin.Unit;
import kotlin.ranges.ClosedFloatingPointRange;

public final class WaveformDrawer implements Function1 {
    public final long $activeColor;
    public final long $baseColor;
    public final byte[] $waveform;
    public final float $worldWidth;
    public final long $worldHeight;
    public final ClosedFloatingPointRange $mapX;

    /**
     * Arguments map to fields by position: the range goes to $mapX, the fill fraction to
     * $worldWidth, and the three colors to $worldHeight, $activeColor and $baseColor.
     */
    public WaveformDrawer(byte[] _waveform, ClosedFloatingPointRange _progressRange, float _fillFraction, long _bufferedColor, long _restColor, long _progressColor) {
        this.$waveform = _waveform;
        this.$mapX = _progressRange;
        this.$worldWidth = _fillFraction;
        this.$worldHeight = _bufferedColor;
        this.$activeColor = _restColor;
        this.$baseColor = _progressColor;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScope $this$Canvas = (DrawScope) o;
        Intrinsics.checkParameterNotNull("$this$Canvas", $this$Canvas);
        // Bars are 2.5 dp wide with 1.5 dp gaps, converted to pixels for this canvas.
        float barWidth = $this$Canvas.toPx((float) 2.5d);
        // The canvas size is packed in a long, with the width in the high 32 bits and the height
        // in the low 32 bits.
        float width = Float.intBitsToFloat((int) ($this$Canvas.getSize() >> 32));
        float gap = $this$Canvas.toPx((float) 1.5d);
        // n bars with n-1 gaps fit when n*bar + (n-1)*gap <= width, which gives (width + gap) /
        // (bar + gap). At 1 px per dp, a 200 px width gives 201.5 / 4 = 50 bars, and an empty
        // canvas still gets one.
        int visibleCount = (width <= 0.0f || barWidth <= 0.0f) ? 1 : (int) ((width + gap) / (gap + barWidth));
        if (visibleCount < 1) {
            visibleCount = 1;
        }
        byte[] bucketSums = this.$waveform;
        float[] normalizedSamples = LongMath.bytesToFloats(visibleCount, bucketSums);
        Float fMaxOrNull;
        if (normalizedSamples.length == 0) {
            fMaxOrNull = null;
        } else {
            float max = normalizedSamples[0];
            int lastIndex = normalizedSamples.length - 1;
            int i = 1;
            if (i <= lastIndex) {
                while (true) {
                    max = Math.max(max, normalizedSamples[i]);
                    if (i == lastIndex) {
                        break;
                    } else {
                        i++;
                    }
                }
            }
            fMaxOrNull = max;
        }
        float floatValue = fMaxOrNull != null ? fMaxOrNull : 1.0f;
        // The peak falls back to 1 when there are no samples and is floored at 0.05, so a
        // near-silent clip is not stretched to full height. Samples all at 0.01 are divided by
        // 0.05 and reach only a fifth of the amplitude range.
        if (floatValue < 0.05f) {
            floatValue = 0.05f;
        }
        float maxAmp = floatValue;
        // Spacing puts the first bar at x = 0 and the last bar's right edge at the canvas width.
        // With 50 bars on 200 px, (200 - 2.5) / 49 is about 4.03 px; a single bar gets no step.
        float stepX = visibleCount > 1 ? (Float.intBitsToFloat((int) ($this$Canvas.getSize() >> 32)) - barWidth) / (visibleCount - 1) : 0.0f;
        ClosedFloatingPointRange<Float> floatRangeRangeTo = this.$mapX;
        int i2 = 0;
        while (i2 < visibleCount) {
            float barX = i2 * stepX;
            float halfWidth = barWidth / 2;
            // The bar's center as a fraction of the width, comparable with the range and progress
            // fractions.
            float position = (barX + halfWidth) / Float.intBitsToFloat((int) ($this$Canvas.getSize() >> 32));
            float minHeight = Float.intBitsToFloat((int) ($this$Canvas.getSize() & 0xffffffffL)) * 0.15f;
            float amplitudeHeight = Float.intBitsToFloat((int) ($this$Canvas.getSize() & 0xffffffffL)) * 0.7f;
            // Height is a 15% floor plus up to 70% scaled by amplitude, capped at full height. On
            // a 40 px canvas, a peak sample gives 28 + 6 = 34 px.
            float barHeight = normalizedSamples[i2] / maxAmp * amplitudeHeight + minHeight;
            float fullHeight = Float.intBitsToFloat((int) ($this$Canvas.getSize() & 0xffffffffL));
            if (barHeight > fullHeight) {
                barHeight = fullHeight;
            }
            // Bars outside the range take the out-of-range color. Bars inside but past progress
            // take the active color at 55% alpha, and bars up to progress take it at full
            // strength. No bar counts as played while progress is at or before the range start.
            boolean inRange = position >= floatRangeRangeTo.getStart() && position <= floatRangeRangeTo.getEndInclusive();
            boolean played = inRange && position <= this.$worldWidth && this.$worldWidth > floatRangeRangeTo.getStart();
            long color;
            if (!inRange) {
                color = this.$worldHeight;
            } else if (!played) {
                color = Color2.withAlpha(0.55f, this.$activeColor);
            } else {
                color = this.$activeColor;
            }
            // This centers the bar vertically.
            float top = (Float.intBitsToFloat((int) ($this$Canvas.getSize() & 0xffffffffL)) - barHeight) / 2;
            // Offsets, sizes and corner radii are two floats packed into one long.
            long topLeft = (long) Float.floatToRawIntBits(barX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            long size = (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL;
            // A corner radius of half the bar width rounds each end into a semicircle.
            long cornerRadius = (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfWidth) & 0xffffffffL;
            DrawScope.drawRoundRect($this$Canvas, color, topLeft, size, cornerRadius, null, 0.0f, 240);
            i2++;
        }
        // The progress line is drawn only once progress is more than 0.002 past the range start.
        if (this.$worldWidth > floatRangeRangeTo.getStart() + 0.002f) {
            // The 2 dp line is shifted left by 1 dp to center it on the progress x, and is inset 2
            // dp from top and bottom.
            float sx = Float.intBitsToFloat((int) ($this$Canvas.getSize() >> 32)) * this.$worldWidth - $this$Canvas.toPx(1.0f);
            float top = $this$Canvas.toPx(2.0f);
            long topLeft = (long) Float.floatToRawIntBits(sx) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            float lineWidth = $this$Canvas.toPx(2.0f);
            float height = Float.intBitsToFloat((int) ($this$Canvas.getSize() & 0xffffffffL)) - $this$Canvas.toPx(4);
            long size = (long) Float.floatToRawIntBits(lineWidth) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            float radius = $this$Canvas.toPx(1.0f);
            long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
            DrawScope.drawRoundRect($this$Canvas, this.$activeColor, topLeft, size, cornerRadius, null, 0.0f, 240);
        }
        // One marker is drawn at each end of the range, in $baseColor and at full canvas height.
        List<Number> markers = (List<Number>) CollectionUtils.listOf(new Float[]{floatRangeRangeTo.getStart(), floatRangeRangeTo.getEndInclusive()});
        for (Number element : markers) {
            float t = element.floatValue();
            float markerX = Float.intBitsToFloat((int) ($this$Canvas.getSize() >> 32)) * t;
            float f4 = 2;
            // x is clamped to [2 dp, width - 2 dp] and then moved left 2 dp, so the 4 dp marker is
            // centered on it and stays inside the canvas. For t = 0, the marker starts at 0.
            long topLeft = (long) Float.floatToRawIntBits(RangeUtils.coerceIn(markerX, $this$Canvas.toPx(f4), Float.intBitsToFloat((int) ($this$Canvas.getSize() >> 32)) - $this$Canvas.toPx(f4)) - $this$Canvas.toPx(f4)) << 32
                    | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
            float markerWidth = $this$Canvas.toPx(4);
            float height = Float.intBitsToFloat((int) ($this$Canvas.getSize() & 0xffffffffL));
            long size = (long) Float.floatToRawIntBits(markerWidth) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            float radius = $this$Canvas.toPx(f4);
            long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
            DrawScope.drawRoundRect($this$Canvas, this.$baseColor, topLeft, size, cornerRadius, null, 0.0f, 240);
        }
        return Unit.INSTANCE;
    }
}
