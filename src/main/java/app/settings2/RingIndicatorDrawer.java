/*
 * Draw-behind callback for a ring indicator driven by one animated progress value. Each call reads
 * progress once and derives fill, burst and fade factors from it. It then paints in order: a full
 * ring, the progress arc, an optional burst circle, a drawScaled shape below, a rounded tile, two
 * crossfading icons, a step label from labels, and the caption under it. All positions come from
 * the canvas size and scale.
 */
package app.settings2;

import java.util.List;

import app.icons.AltelorColors;

public final class RingIndicatorDrawer implements fh.c_2 {
    public final q2.a1_2 progress;
    public final float scale;
    public final float radius;
    public final l3.g_2 stroke;
    public final AltelorColors colors;
    public final p3.j0_2 firstIcon;
    public final j3.l_2 firstTint;
    public final p3.j0_2 secondIcon;
    public final j3.l_2 secondTint;
    public final List labels;
    public final m4.l0_2 caption;

    public RingIndicatorDrawer(q2.a1_2 progress, float scale, float radius, l3.g_2 stroke, AltelorColors colors, p3.j0_2 firstIcon, j3.l_2 firstTint, p3.j0_2 secondIcon, j3.l_2 secondTint, List labels, m4.l0_2 caption) {
        this.progress = progress;
        this.scale = scale;
        this.radius = radius;
        this.stroke = stroke;
        this.colors = colors;
        this.firstIcon = firstIcon;
        this.firstTint = firstTint;
        this.secondIcon = secondIcon;
        this.secondTint = secondTint;
        this.labels = labels;
        this.caption = caption;
    }

    @Override
    public final Object b(Object obj) {
        app.drawing.DrawScope onDrawBehind = (app.drawing.DrawScope) obj;
        gh.j_2.e("$this$onDrawBehind", onDrawBehind);
        float floatValue = ((Number) this.progress.getValue()).floatValue();
        float fade = 1.0f - ScreenSamplesKt.fractionOf(floatValue, 0.9f, 1.0f);
        // The canvas size packs width in the high 32 bits and height in the low 32. centerX is
        // half the width, and centerY sits iconSize (30 × scale) above the vertical middle.
        float centerX = Float.intBitsToFloat((int) (onDrawBehind.c() >> 32)) / 2.0f;
        float halfHeight = Float.intBitsToFloat((int) (onDrawBehind.c() & 0xffffffffL)) / 2.0f;
        float unit = this.scale;
        float iconSize = unit * 30.0f;
        float centerY = halfHeight - iconSize;
        // The windows split progress into phases: fill over 0.1–0.68, burst over 0.7–0.86 and fade
        // over 0.9–1.0. Fill and burst are both multiplied by the fade factor.
        float ringProgress = ScreenSamplesKt.fractionOf(floatValue, 0.1f, 0.68f) * fade;
        float burst = ScreenSamplesKt.easeOutBack(floatValue, 0.7f, 0.86f) * fade;
        long color = j3.s_2.c;
        // Packed offset: x in the high 32 bits, y in the low 32 bits.
        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        float ringRadius = this.radius;
        l3.g_2 ringStroke = this.stroke;
        l3.d_2.j0(onDrawBehind, color, ringRadius, center, 0.18f, ringStroke, 96);
        long arcLeft = Float.floatToRawIntBits(centerX - ringRadius);
        long arcTopLeft = Float.floatToRawIntBits(centerY - ringRadius) & 0xffffffffL | arcLeft << 32;
        float diameter = 2 * ringRadius;
        long diameterBits = Float.floatToRawIntBits(diameter);
        // The arc box is the ring's bounding square, with its top-left at the centre minus the
        // radius and a side of twice the radius. The sweep is ringProgress × 360 starting from
        // -90, so 0.5 gives 180 degrees.
        onDrawBehind.A0(color, -90.0f, ringProgress * 360.0f, arcTopLeft, Float.floatToRawIntBits(diameter) & 0xffffffffL | diameterBits << 32, ringStroke);
        // The burst circle is drawn only while burst is positive, and its radius adds 6 × scale ×
        // burst to the ring radius. (progress − 0.8) divided by about 0.1 maps 0.8–0.9 onto 0–1,
        // so progress 0.85 feeds 0.5 to the easing.
        if (burst > 0.0f) {
            l3.d_2.j0(onDrawBehind, color, unit * 6.0f * burst + ringRadius,
                    (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                    (1.0f - app.paging.Easings.standard.transform((floatValue - 0.8f) / 0.099999964f)) * 0.12f, null, 112);
        }
        ScreenSamplesKt.drawScaled(onDrawBehind, centerX, unit * 34.0f + centerY, 60.0f * unit, 14.0f * unit);
        long tileColor = this.colors.paletteStep2;
        float halfTile = unit * 32.0f;
        long tileLeft = Float.floatToRawIntBits(centerX - halfTile);
        long tileTopLeft = Float.floatToRawIntBits(centerY - halfTile) & 0xffffffffL | tileLeft << 32;
        float tileSize = unit * 64.0f;
        long tileSizeBits = (long) Float.floatToRawIntBits(tileSize) << 32 | Float.floatToRawIntBits(tileSize) & 0xffffffffL;
        float corner = unit * 18.0f;
        l3.d_2.r0(onDrawBehind, tileColor, tileTopLeft, tileSizeBits,
                (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL, null, 0.0f, 240);
        // The icons crossfade on the eased burst: the first fades as the second appears. The
        // second grows from 0.7 to the full iconSize as burst goes from 0 to 1.
        float h = 1.0f - app.paging.Easings.standard.transform(burst);
        ScreenSamplesKt.drawCentered(onDrawBehind, this.firstIcon, centerX, centerY, iconSize, this.firstTint, h);
        float secondAlpha = app.paging.Easings.standard.transform(burst);
        ScreenSamplesKt.drawCentered(onDrawBehind, this.secondIcon, centerX, centerY, iconSize * (0.3f * burst + 0.7f), this.secondTint, secondAlpha);
        // The step index is ringProgress × 20, truncated. The added 0.001 keeps a product just
        // under a whole number, such as 6.9999995, from dropping a step, so ringProgress 0.35
        // picks index 7.
        int coerceIn = rb.ef_2.d((int) ((ringProgress * 20.0f) + 0.001f), 0, 20);
        m4.l0_2 label = (m4.l0_2) this.labels.get(coerceIn);
        // Layout sizes pack width high and height low. The label is centred on centerX at 18 ×
        // scale below the ring, and the caption is centred below it, offset by the label's height.
        float labelX = centerX - (int) (label.c >> 32) / 2.0f;
        float labelY = centerY + ringRadius + corner;
        ScreenSamplesKt.drawLabelFull(onDrawBehind, label, labelX, labelY);
        m4.l0_2 captionLayout = this.caption;
        ScreenSamplesKt.drawLabelFull(onDrawBehind, captionLayout, centerX - (int) (captionLayout.c >> 32) / 2.0f, labelY + (int) (label.c & 0xffffffffL));
        return qg.a0_2.a;
    }
}
