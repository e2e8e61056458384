/*
 * Draws one of two animated scenes, chosen by classId, which is fixed by the constructor used. Id
 * 0 takes labels and rows and plays a timeline over $progress. It draws a bar with a blinking
 * cursor and two labels whose alphas cross-fade. It also draws a panel of rows gated by progress
 * windows, with an extra highlight on the first row. Id 1 takes a brush and two paths and draws a
 * framed picture, plus an overlay on older API levels. Both scenes share the field names, so a
 * field's meaning depends on the id, and each branch copies the fields into descriptive locals
 * before use.
 */
package app.settings2;

import android.os.Build;

import java.util.List;

/** Merged drawing lambdas; {@code classId} selects the block that runs. */
public final class LoadingIndicatorDrawer implements fh.c_2 {
    /**
     * Set only by the constructors: 1 for the brush-and-paths form, 0 for the labels-and-rows
     * form. b casts $primary, $secondary and $tertiary according to it, and a mismatched value
     * would throw ClassCastException.
     */
    public final int classId;
    public final float $x;
    public final float $y;
    /**
     * The scale factor in scene 0, the box width in scene 1.
     */
    public final float $size;
    /**
     * The bar width in scene 0, the box height in scene 1.
     */
    public final float $span;
    public final Object $primary;
    /**
     * The row height in scene 0, the scale factor in scene 1.
     */
    public final float $step;
    public final Object $secondary;
    public final Object $tertiary;
    public final q2.n2_2 $progress;

    public LoadingIndicatorDrawer(float x, float y, float size, float span, j3.b0_2 brush, float step, j3.g_2 glowPath, j3.g_2 cloudPath, q2.n2_2 stateValue) {
        this.classId = 1;
        this.$x = x;
        this.$y = y;
        this.$size = size;
        this.$span = span;
        this.$primary = brush;
        this.$step = step;
        this.$secondary = glowPath;
        this.$tertiary = cloudPath;
        this.$progress = stateValue;
    }

    @Override
    public final Object b(Object receiver) {
        switch (this.classId) {
            case 0: {
                m4.l0_2 firstLabel = (m4.l0_2) this.$primary;
                m4.l0_2 secondLabel = (m4.l0_2) this.$secondary;
                List rows = (List) this.$tertiary;
                l3.d_2 drawScope = (l3.d_2) receiver;
                gh.j_2.e("$this$onDrawBehind", drawScope);
                float progress = ((Number) this.$progress.getValue()).floatValue();
                float scale = this.$size;
                // The bar is 36 × scale tall and centred on $y. With scale 1 and $y = 100 it spans
                // 82 to 118.
                float halfHeight = scale * 18.0f;
                float centerY = this.$y;
                float left = this.$x;
                float width = this.$span;
                ChatPreviewKt.drawGlowRect(drawScope, left, centerY - halfHeight, width, scale * 36.0f, halfHeight, 0L, 0.0f, scale, 96);
                float fadeIn = ChatPreviewKt.smoothInverseLerp(progress, 0.68f, 0.78f);
                float secondAlpha = ChatPreviewKt.fadeOutProgress(progress) * fadeIn;
                // Multiplying by 1 − secondAlpha ties the labels together: as the second label's
                // alpha rises, the first is scaled down by the complement.
                float firstAlpha = (1.0f - secondAlpha) * ChatPreviewKt.inverseLerpClamped(progress, 0.06f, 0.1f);
                float padding = scale * 16.0f;
                float textX = left + padding;
                ChatPreviewKt.drawTextVerticallyCentered(drawScope, firstLabel, textX, centerY, firstAlpha, 16);
                // Blinking cursor while the first label is shown.
                if (progress < 0.68f && progress * 6.0f % 1.0f < 0.55f) {
                    // progress × 6 wraps every 1/6 of progress, and the cursor shows in the first
                    // 55% of each cycle. Progress 0.05 gives 0.3 (shown) and 0.1 gives 0.6
                    // (hidden). From 0.68 on, the cursor never shows.
                    long cursorColor = ChatPreviewKt.mutedColor;
                    float cursorX = scale * 26.0f + left;
                    float cursorHalf = 8.0f * scale;
                    l3.d_2.o0(drawScope, cursorColor,
                            (long) Float.floatToRawIntBits(cursorX) << 32
                            | Float.floatToRawIntBits(centerY - cursorHalf) & 4294967295L,
                            (long) Float.floatToRawIntBits(cursorX) << 32
                            | Float.floatToRawIntBits(centerY + cursorHalf) & 4294967295L, scale * 1.5f, 0.0f, 496);
                }
                ChatPreviewKt.drawTextVerticallyCentered(drawScope, secondLabel, textX, centerY, secondAlpha, 16);
                float panelIn = ChatPreviewKt.smoothInverseLerp(progress, 0.14f, 0.3f);
                float panelAlpha = (1.0f - ChatPreviewKt.smoothInverseLerp(progress, 0.64f, 0.74f)) * panelIn;
                // When panelAlpha is not positive, the panel, rows and highlight are skipped
                // entirely.
                if (panelAlpha > 0.0f) {
                    float rowHeight = this.$step;
                    float inset = scale * 12.0f;
                    // The panel is sized for three rows plus one inset, whatever rows holds. With
                    // rowHeight 40 and scale 1 it is 132 tall, with its bottom 26 above centerY
                    // and its top 158 above it.
                    float panelHeight = 3 * rowHeight + inset;
                    float panelBottom = centerY - scale * 26.0f;
                    float panelTop = panelBottom - panelHeight;
                    long pivot = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(panelBottom) & 4294967295L;
                    ad.j_2 canvasScope = drawScope.i0();
                    // C() is read before q().f() and handed back to j.d_2.w in finally, so that
                    // call is made even if drawing a row throws.
                    long savedSize = canvasScope.C();
                    canvasScope.q().f();
                    try {
                        ((androidx.camera.core.impl.d1_2) canvasScope.L).I(1.0f, panelAlpha, pivot);
                        ChatPreviewKt.drawGlowRect(drawScope, left, panelTop, width, panelHeight, padding, 0L, panelAlpha, scale, 32);
                        int size = rows.size();
                        for (int i = 0; i < size; i++) {
                            kotlin.Pair row = (kotlin.Pair) rows.get(i);
                            m4.l0_2 rowLabel = (m4.l0_2) row.getFirst();
                            m4.l0_2 rowValue = (m4.l0_2) row.getSecond();
                            float rowInset = scale * 6.0f;
                            float index = i;
                            float rowTop = index * rowHeight + (panelTop + rowInset);
                            float delay = index * 0.05f;
                            // Each row's window starts 0.05 later than the previous one: row 0
                            // uses 0.2–0.3 and row 2 uses 0.3–0.4. The result is further scaled by
                            // panelAlpha.
                            float rowAlpha = ChatPreviewKt.inverseLerpClamped(progress, 0.2f + delay, delay + 0.3f) * panelAlpha;
                            if (i == 0) {
                                // Only the first row gets the highlight, gated by the window
                                // 0.46–0.54. Its alpha is 0.14 × highlight × panelAlpha.
                                float highlight = ChatPreviewKt.inverseLerpClamped(progress, 0.46f, 0.54f);
                                if (highlight > 0.0f) {
                                    long highlightColor = ChatPreviewKt.mutedColor;
                                    float radius = 10.0f * scale;
                                    l3.d_2.r0(drawScope, highlightColor,
                                            (long) Float.floatToRawIntBits(left + rowInset) << 32
                                            | Float.floatToRawIntBits(rowTop) & 4294967295L,
                                            (long) Float.floatToRawIntBits(width - inset) << 32
                                            | Float.floatToRawIntBits(rowHeight) & 4294967295L,
                                            (long) Float.floatToRawIntBits(radius) << 32
                                            | Float.floatToRawIntBits(radius) & 4294967295L, null,
                                            highlight * 0.14f * panelAlpha, 208);
                                }
                            }
                            float rowCenterY = rowHeight / 2.0f + rowTop;
                            ChatPreviewKt.drawTextVerticallyCentered(drawScope, rowLabel, textX, rowCenterY, rowAlpha, 16);
                            // The value text starts 24 × scale past left, plus the integer in the
                            // high 32 bits of rowLabel.c, so its position follows that label's
                            // entry.
                            ChatPreviewKt.drawTextVerticallyCentered(drawScope, rowValue, 24.0f * scale + left + (int) (rowLabel.c >> 32), rowCenterY, rowAlpha, 16);
                        }
                    } finally {
                        j.d_2.w(canvasScope, savedSize);
                    }
                    return qg.a0_2.a;
                }
                return qg.a0_2.a;
            }
            default: {
                j3.b0_2 brush = (j3.b0_2) this.$primary;
                float scale = this.$step;
                j3.g_2 glowPath = (j3.g_2) this.$secondary;
                j3.g_2 cloudPath = (j3.g_2) this.$tertiary;
                q2.n2_2 stateValue = this.$progress;
                l3.d_2 drawScope2 = (l3.d_2) receiver;
                gh.j_2.e("$this$onDrawBehind", drawScope2);
                float left = this.$x;
                float width = this.$size;
                // Here $size is the width, $span the height and $step the scale, so right and
                // bottom are the box's far edges.
                float right = left + width;
                float top = this.$y;
                float height = this.$span;
                float bottom = top + height;
                ad.j_2 canvasScope2 = drawScope2.i0();
                long savedSize2 = canvasScope2.C();
                canvasScope2.q().f();
                try {
                    androidx.camera.core.impl.d1_2 transform = (androidx.camera.core.impl.d1_2) canvasScope2.L;
                    // q gets the box edges and 1 before anything is drawn, so every draw below
                    // falls between it and the j.d_2.w call in finally.
                    transform.q(left, top, right, bottom, 1);
                    l3.d_2.v(drawScope2, brush,
                            (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 4294967295L,
                            (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L,
                            0.0f, null, 120);
                    // The colour comes from a fixed packed value. The radius argument is 18 ×
                    // scale, and the centre sits at 70% across and 36% down the box.
                    l3.d_2.j0(drawScope2, j3.j0_2.e(4294960035L), 18.0f * scale,
                            (long) Float.floatToRawIntBits(0.7f * width + left) << 32
                            | Float.floatToRawIntBits(0.36f * height + top) & 4294967295L, 0.0f, null, 120);
                    // glowPath is passed before cloudPath, each with its own fixed colour. Both
                    // paths are used as given, in the coordinates they were built with.
                    l3.d_2.V(drawScope2, glowPath, j3.j0_2.e(4284168844L), null, 60);
                    l3.d_2.V(drawScope2, cloudPath, j3.j0_2.e(4280950354L), null, 60);
                    // The extra overlay is drawn only on API levels below 31, with alpha
                    // waveAmplitude(progress) / 10 × 0.4; a waveAmplitude of 5 gives 0.2.
                    if (Build.VERSION.SDK_INT < 31) {
                        l3.d_2.u0(drawScope2, ChatPreviewKt.defaultTextColor,
                                (long) Float.floatToRawIntBits(left) << 32
                                | Float.floatToRawIntBits(top) & 4294967295L,
                                (long) Float.floatToRawIntBits(width) << 32
                                | Float.floatToRawIntBits(height) & 4294967295L,
                                ChatPreviewKt.waveAmplitude(((Number) stateValue.getValue()).floatValue()) / 10.0f * 0.4f, 112);
                    }
                } finally {
                    j.d_2.w(canvasScope2, savedSize2);
                }
                return qg.a0_2.a;
            }
        }
    }

    /**
     * Scene-0 constructor: $size holds the scale, $span the bar width and $step the row height.
     * rows is expected to hold qg.k_2 pairs of m4.l0_2 values.
     */
    public LoadingIndicatorDrawer(q2.n2_2 stateValue, float x, float y, float size, float span, m4.l0_2 firstLabel, m4.l0_2 secondLabel, float step, List rows) {
        this.classId = 0;
        this.$progress = stateValue;
        this.$x = x;
        this.$y = y;
        this.$size = size;
        this.$span = span;
        this.$primary = firstLabel;
        this.$secondary = secondLabel;
        this.$step = step;
        this.$tertiary = rows;
    }
}
