/*
 * Paints one frame from the current value of the progress state. It draws a glow rectangle, a
 * muted shape with a centred icon at the left, then the bar wave and, as progress grows, the text
 * lines. The bar loop and the line loop share one row geometry: rows 20*scale apart, starting
 * 24*scale below originY. Bars therefore collapse onto the positions where the lines are then
 * revealed. Every size is multiplied by scale and offset by originX and originY.
 */
package app.settings2;

import fh.Function1;
import gh.Intrinsics;
import j.ServerScopeUtils;
import java.util.List;
import l3.DrawScope;
import kotlin.Unit;

/**
 * Draws the animated preview behind its content: a rounded background, a circle with an icon,
 * a wave of bars that collapses with progress, and then text lines revealed step by step.
 */
public final class BarsProgressDrawer implements Function1 {
    public final q2.n2_2 $progress;
    public final float originX;
    public final float originY;
    public final float width;
    public final float height;
    public final float scale;
    public final p3.j0_2 iconPainter;
    public final j3.l_2 tint;
    /**
     * Per-bar height factors. The array length, not barCount, sets how many bars are drawn and how
     * they are split into rows.
     */
    public final float[] barScales;
    public final int barCount;
    public final List barItems;
    /**
     * One list of numbers per entry of barItems, read at the same index. Each number is a
     * horizontal extent from textX, used when revealing that line.
     */
    public final List barSteps;

    public BarsProgressDrawer(q2.n2_2 progressState, final float originX, final float originY, final float width,
            final float height, final float scale, final p3.j0_2 iconPainter, final j3.l_2 tint,
            final float[] barScales, final int barCount, final List barItems, final List barSteps) {
        this.$progress = progressState;
        this.originX = originX;
        this.originY = originY;
        this.width = width;
        this.height = height;
        this.scale = scale;
        this.iconPainter = iconPainter;
        this.tint = tint;
        this.barScales = barScales;
        this.barCount = barCount;
        this.barItems = barItems;
        this.barSteps = barSteps;
    }

    @Override
    public final Object invoke(Object drawScopeArg) {
        final DrawScope drawScope = (DrawScope) drawScopeArg;
        Intrinsics.e("$this$onDrawBehind", drawScope);
        // Progress is read on every draw. All thresholds below lie between 0 and 0.84.
        final float floatValue = ((Number) $progress.getValue()).floatValue();
        final float scale = this.scale;
        final float originX = this.originX;
        final float originY = this.originY;
        final float width = this.width;
        final float height = this.height;
        ChatPreviewKt.drawGlowRect(drawScope, originX, originY, width, height, scale * 18.0f, 0L, 0.0f, scale, 96);
        final long mutedColor = ChatPreviewKt.mutedColor;
        final float midY = height / 2.0f + originY;
        // Offsets and sizes are passed as two float bit patterns in one long: x (or width) high, y (or height) low.
        DrawScope.j0(
                drawScope, mutedColor, 16.0f * scale,
                (long) Float.floatToRawIntBits(26.0f * scale + originX) << 32 | Float.floatToRawIntBits(midY) & 0xffffffffL,
                0.0f, null, 120
        );
        ChatPreviewKt.drawCenteredPainterOpaque(
                drawScope, iconPainter,
                27.0f * scale + originX, midY,
                scale * 14.0f, tint
        );
        final float textX = 52.0f * scale + originX;
        final float idea = ChatPreviewKt.smoothInverseLerp(floatValue, 0.3f, 0.46f);

        final float waveOpacity = ChatPreviewKt.inverseLerpClamped(floatValue, 0.0f, 0.06f);
        // Bars are skipped once idea reaches 1. Their alpha is (1 - idea) times waveOpacity, so
        // they fade out as idea nears 1.
        if (idea < 1.0f) {
            final float[] barScales = this.barScales;
            final int length = barScales.length;
            for (int i = 0; i < length; ++i) {
                float wobble;
                // Before 0.3 each bar's height wobbles. sin ranges over -1..1, so the factor stays
                // between 0.2 and 1.0. At i = 0 and progress 0 it is exactly 0.6.
                if (floatValue < 0.3f) {
                    wobble = (float) Math.sin(i * 0.8f + 40.0f * floatValue) * 0.4f + 0.6f;
                } else {
                    wobble = 1.0f;
                }
                final float barHeight = 34.0f * scale * barScales[i] * wobble;
                final float barY = ChatPreviewKt.lerpFloat(midY, i * 3 / barScales.length * 20.0f * scale + (scale * 24.0f + originY), idea);
                final float barH = ChatPreviewKt.lerpFloat(barHeight, 3.0f * scale, idea);
                final long mutedColor2 = ChatPreviewKt.mutedColor;
                final int xBits = Float.floatToRawIntBits(i * 6.4f * scale + textX);
                final int yBits = Float.floatToRawIntBits(barY - barH / 2.0f);
                final long barWidthBits = Float.floatToRawIntBits(3.2f * scale);
                // Width goes in the high 32 bits and height in the low. The corner radius of
                // 1.6*scale is half the 3.2*scale width and fills both halves of its long.
                final long sizePacked = Float.floatToRawIntBits(barH) & 0xffffffffL | barWidthBits << 32;
                final float radius = scale * 1.6f;
                final long radiusBits = Float.floatToRawIntBits(radius);
                DrawScope.r0(
                        drawScope,
                        mutedColor2,
                        yBits & 0xffffffffL | (long) xBits << 32,
                        sizePacked,
                        Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32,
                        null,
                        (1.0f - idea) * waveOpacity,
                        208
                );
            }
        }
        final float visibleFraction = ChatPreviewKt.smoothInverseLerp(floatValue, 0.44f, 0.84f) * barCount;
        float remainingChars = ChatPreviewKt.fadeOutProgress(floatValue) * visibleFraction;
        final List barItems = this.barItems;
        for (int j = 0, size = barItems.size(); j < size; ++j) {
            final m4.l0_2 line = (m4.l0_2) barItems.get(j);
            final List steps = (List) barSteps.get(j);

            float roundFill;
            if (remainingChars > steps.size()) {
                roundFill = steps.size();
            } else {
                roundFill = remainingChars;
            }
            remainingChars -= roundFill;
            // Lines with nothing left to show, including a NaN amount, are skipped.
            if (!(roundFill > 0.0f)) {
                continue;
            }
            final int wholeCount = (int) roundFill;
            final float partial = roundFill - wholeCount;
            // wholeCount and partial pick the reveal edge between two step values. An amount of
            // 1.5 gives steps[0] and steps[1] at fraction 0.5. With no whole step the lower end is
            // 0, and a full line uses rg.m.N(steps) instead of reading past the end.
            final float roundedLeft = ChatPreviewKt.lerpFloat(
                    wholeCount == 0 ? 0.0f : ((Number) steps.get(wholeCount - 1)).floatValue(),
                    ((Number) (wholeCount >= steps.size() ? rg.m.N(steps) : steps.get(wholeCount))).floatValue(),
                    partial
            );
            final float centerY = j * 20.0f * scale + (scale * 24.0f + originY);
            final float halfLine = 12.0f * scale;
            final float roundedTop = centerY - halfLine;

            final float roundedRect = textX + roundedLeft;
            final float roundedBottom = centerY + halfLine;
            final ad.j_2 drawContext = drawScope.i0();
            // The saved size is restored in the finally block, so the context is put back even if
            // drawing the text throws.
            final long savedSize = drawContext.C();
            drawContext.q().f();
            try {
                ((androidx.camera.core.impl.d1_2) drawContext.L).q(textX, roundedTop, roundedRect, roundedBottom, 1);
                ChatPreviewKt.drawTextVerticallyCentered(drawScope, line, textX, centerY, 0.0f, 24);
            } finally {
                ServerScopeUtils.restoreDrawContext(drawContext, savedSize);
            }
        }
        return Unit.INSTANCE;
    }
}
