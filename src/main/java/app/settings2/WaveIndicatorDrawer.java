/*
 * Draw-behind callback that places a card between startProgress and endProgress from an animated
 * value. Each call turns that value into an eased, fading factor and derives the card's top y from
 * it. Everything is laid out relative to that y and offsetX: a drawScaled shape under the card,
 * the rounded card, a circle with labelA centred in it, labelB beside it, labelC at the right edge
 * and labelD below.
 */
package app.settings2;

import app.icons.AltelorColors;

public final class WaveIndicatorDrawer implements fh.c_2 {
    public final float startProgress;
    public final float endProgress;
    public final q2.a1_2 animatable;
    public final float gap;
    public final float scale;
    public final float width;
    public final AltelorColors brush;
    public final float offsetX;
    public final m4.l0_2 labelA;
    public final m4.l0_2 labelB;
    public final m4.l0_2 labelC;
    public final m4.l0_2 labelD;

    public WaveIndicatorDrawer(float startProgress, float endProgress, q2.a1_2 animatable, float gap, float scale, float width, AltelorColors brush, float offsetX, m4.l0_2 labelA, m4.l0_2 labelB, m4.l0_2 labelC, m4.l0_2 labelD) {
        this.startProgress = startProgress;
        this.endProgress = endProgress;
        this.animatable = animatable;
        this.gap = gap;
        this.scale = scale;
        this.width = width;
        this.brush = brush;
        this.offsetX = offsetX;
        this.labelA = labelA;
        this.labelB = labelB;
        this.labelC = labelC;
        this.labelD = labelD;
    }

    @Override
    public final Object b(Object obj) {
        app.drawing.DrawScope onDrawBehind = (app.drawing.DrawScope) obj;
        gh.j_2.e("$this$onDrawBehind", onDrawBehind);
        float floatValue = ((Number) this.animatable.getValue()).floatValue();
        float easeOut = ScreenSamplesKt.easeOutBack(floatValue, 0.42f, 0.8f);
        // alpha is the easeOutBack factor over 0.42–0.8 multiplied by a fade over 0.9–1.0. The
        // card's y comes from a3.a0_2.a over endProgress, startProgress and that factor.
        float alpha = (1.0f - ScreenSamplesKt.fractionOf(floatValue, 0.9f, 1.0f)) * easeOut;
        float endProgress = this.endProgress;
        float startProgress = this.startProgress;
        float interpolate = a3.a0_2.a(endProgress, startProgress, alpha, startProgress);
        float intBitsToFloat = Float.intBitsToFloat((int) (onDrawBehind.c() >> 32)) / 2.0f;
        float gap = this.gap;
        float scale = this.scale;
        float scaledGap = gap * scale;
        float width = this.width;
        // Centred on half the canvas width and placed just below the card: its y is the card top
        // plus the card height (gap × scale) plus 4 × scale, and its size is 0.9 × width by 22 ×
        // scale.
        ScreenSamplesKt.drawScaled(onDrawBehind, intBitsToFloat, 4.0f * scale + (interpolate + scaledGap), 0.9f * width, 22.0f * scale);
        AltelorColors colors = this.brush;
        long j = colors.paletteStep2;
        float offsetX = this.offsetX;
        // Packed pairs: first value in the high 32 bits, second in the low 32 bits.
        long intBoundsPacked = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(interpolate) & 0xffffffffL;
        // The card's top-left is (offsetX, interpolate) and its size is width × scaledGap, with a
        // corner radius of 16 × scale on both axes.
        long intBoundsPacked2 = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(scaledGap) & 0xffffffffL;
        float scaledHeight2 = 16.0f * scale;
        long cornerBits = Float.floatToRawIntBits(scaledHeight2);
        l3.d_2.r0(onDrawBehind, j, intBoundsPacked, intBoundsPacked2, Float.floatToRawIntBits(scaledHeight2) & 0xffffffffL | cornerBits << 32, null, 0.0f, 240);
        long j2 = colors.paletteStep3;
        float f14 = 11.0f * scale;
        float inset = scale * 14.0f;
        float circleLeft = offsetX + inset;
        // The circle has radius 11 × scale, and its box is inset 14 × scale from the card's
        // top-left, so its centre is 25 × scale in on both axes.
        l3.d_2.j0(onDrawBehind, j2, f14,
                (long) Float.floatToRawIntBits(circleLeft + f14) << 32 | Float.floatToRawIntBits(interpolate + inset + f14) & 0xffffffffL,
                0.0f, null, 120);
        float labelOffset = scale * 25.0f;
        m4.l0_2 pageState = this.labelA;
        long labelASize = pageState.c;
        float rowY = interpolate + labelOffset;
        // 25 × scale matches the circle centre, so labelA is centred in the circle. Its width and
        // height come from the high and low halves of its size.
        ScreenSamplesKt.drawLabelFull(onDrawBehind, pageState, offsetX + labelOffset - (int) (labelASize >> 32) / 2.0f, rowY - (int) (labelASize & 0xffffffffL) / 2.0f);
        float textOffset = scale * 44.0f;
        m4.l0_2 labelB = this.labelB;
        // labelB starts 44 × scale from the card's left edge and is centred vertically on the same
        // row.
        ScreenSamplesKt.drawLabelFull(onDrawBehind, labelB, offsetX + textOffset, rowY - (int) (labelB.c & 0xffffffffL) / 2.0f);
        m4.l0_2 labelC = this.labelC;
        long labelCSize = labelC.c;
        // labelC is right-aligned, with its right edge 14 × scale inside the card's right edge.
        ScreenSamplesKt.drawLabelFull(onDrawBehind, labelC, offsetX + width - inset - (int) (labelCSize >> 32), rowY - (int) (labelCSize & 0xffffffffL) / 2.0f);
        // labelD lines up with the circle box's left edge, 44 × scale below the card top.
        ScreenSamplesKt.drawLabelFull(onDrawBehind, this.labelD, circleLeft, interpolate + textOffset);
        return qg.a0_2.a;
    }
}
