/*
 * Draws a card behind content: a box whose width and text slide between three steps, the icon
 * layout pinned to its bottom-right corner, and a rounded pill above it with badgeIcon and a
 * changing badge text. The float in selectedState yields a current step, a next step and a
 * transition fraction, which drive every width, offset and fade below. labels, badges and weights
 * are indexed by step, so each needs at least three entries.
 */
package app.settings2;

import app.edit.StringUtils;
import app.icons.AltelorColors;
import app.util.ServerScopeUtils;

import java.util.List;

public final class Layout2 implements fh.c_2 {
    public final q2.a1_2 selectedState;
    public final float[] weights;
    public final float iconTint;
    public final List labels;
    public final AltelorColors textLayout;
    public final m4.l0_2 icon;
    public final List badges;
    public final p3.j0_2 badgeIcon;
    public final j3.l_2 scale;

    public Layout2(q2.a1_2 selectedState, float[] weights, float iconTint, List labels, AltelorColors textLayout,
            m4.l0_2 icon, List badges, p3.j0_2 badgeIcon, j3.l_2 scale) {
        this.selectedState = selectedState;
        this.weights = weights;
        this.iconTint = iconTint;
        this.labels = labels;
        this.textLayout = textLayout;
        this.icon = icon;
        this.badges = badges;
        this.badgeIcon = badgeIcon;
        this.scale = scale;
    }

    @Override
    public final Object b(Object obj) {
        app.drawing.DrawScope onDrawBehind = (app.drawing.DrawScope) obj;
        gh.j_2.e("$this$onDrawBehind", onDrawBehind);
        float floatValue = ((Number) selectedState.getValue()).floatValue();
        // Each step's window starts at weights[step] and spans 0.12 of progress, and later steps
        // overwrite earlier ones; before every window, current and fraction stay 0. Example with
        // weights {0.2, 0.5, 0.8} and progress 0.56: step 0 gives a ratio of 3, which passes the
        // >= 1 test and sets current to 1; step 1 gives 0.5, so current is 1 and fraction is 0.5;
        // step 2 is negative and changes nothing.
        int current = 0;
        float fraction = 0.0F;
        // Pick the step whose transition window contains the current progress
        for (int step = 0; step < 3; step++) {
            float start = weights[step];
            float clamped = ScreenSamplesKt.clamp01((floatValue - start) / (0.12F + start - start));
            if (clamped > 0.0F) {
                current = step;
                fraction = clamped;
            }
            if (clamped >= 1.0F) {
                current = (step + 1) % 3;
                fraction = 0.0F;
            }
        }
        int next = (current + 1) % 3;
        float eased = j1.x_2.a.b(fraction);
        float density = iconTint;
        float padding = density * 18.0F;
        List labelList = labels;
        m4.l0_2 layout = icon;
        float startWidth = ScreenSamplesKt.columnOffset(labelList, density, layout, padding, current);
        // width moves linearly from current's columnOffset to next's as eased grows, so the card
        // resizes during the same transition that swaps its text.
        float width = (ScreenSamplesKt.columnOffset(labelList, density, layout, padding, next) - startWidth) * eased + startWidth;
        // m4.l0_2.c packs an integer width in its high 32 bits and a height in its low 32 bits;
        // the card height is the first label's height plus 26 times density.
        float height = 26.0F * density + (int) (((m4.l0_2) labelList.get(0)).c & 0xffffffffL);
        float left = (Float.intBitsToFloat((int) (onDrawBehind.c() >> 32)) - width) / 2.0F;
        float top = 10.0F * density + (Float.intBitsToFloat((int) (onDrawBehind.c() & 0xffffffffL)) - height) / 2.0F;
        float centerX = Float.intBitsToFloat((int) (onDrawBehind.c() >> 32)) / 2.0F;
        float bottom = top + height;
        float gap = 6.0F * density;
        ScreenSamplesKt.drawScaled(onDrawBehind, centerX, bottom + gap, width * 0.85F, density * 20.0F);
        AltelorColors altelorColors = textLayout;
        ScreenSamplesKt.drawBorderRect(onDrawBehind, left, top, width, height, altelorColors.paletteStep1);
        float right = left + width;
        ad.j_2 drawContext = onDrawBehind.i0();
        long savedSize = drawContext.C();
        drawContext.q().f();
        float lineOffset;
        try {
            // Clip the sliding labels to the card bounds
            ((androidx.camera.core.impl.d1_2) drawContext.L).q(left, top, right, bottom, 1);
            // lineOffset is declared before the try so drawCentered can read it after the block;
            // Java counts it as assigned because the catch always rethrows.
            lineOffset = density * 13.0F;
            float textTop = top + lineOffset;
            m4.l0_2 currentLabel = (m4.l0_2) labelList.get(current);
            float textLeft = left + padding;
            float shift = density * 8.0F;
            // The outgoing label rises by shift times eased and uses the 0 to 0.6 window of
            // fraction, the incoming one the 0.35 to 1 window, so both are drawn between 0.35 and
            // 0.6.
            ScreenSamplesKt.drawLabel(onDrawBehind, currentLabel, textLeft, textTop - shift * eased,
                    1.0F - ScreenSamplesKt.fractionOf(fraction, 0.0F, 0.6F));
            if (fraction > 0.0F) {
                ScreenSamplesKt.drawLabel(onDrawBehind, (m4.l0_2) labelList.get(next), textLeft,
                        StringUtils.interpolate(1.0F, eased, shift, textTop), ScreenSamplesKt.fractionOf(fraction, 0.35F, 1.0F));
            }
        } catch (Throwable th) {
            // The failure path hands savedSize to restoreDrawContext before rethrowing, in
            // parallel with the q().s() and V(savedSize) steps after the block.
            ServerScopeUtils.restoreDrawContext(drawContext, savedSize);
            throw th;
        }
        drawContext.q().s();
        drawContext.V(savedSize);
        long layoutSize = layout.c;
        ScreenSamplesKt.drawLabelFull(onDrawBehind, layout, right - padding - (int) (layoutSize >> 32),
                bottom - density * 9.0F - (int) (layoutSize & 0xffffffffL));
        List badgeList = badges;
        float badgeWidth = (int) (((m4.l0_2) badgeList.get(current)).c >> 32);
        // The pill's text width follows the badge widths of current and next with eased, and rise,
        // 34 density units, is added to it at widthBits; the same rise lifts pillTop above the
        // card.
        float pillWidth = StringUtils.interpolate((int) (((m4.l0_2) badgeList.get(next)).c >> 32), badgeWidth, eased, badgeWidth);
        float rise = density * 34.0F;
        float pillLeft = left + gap;
        float pillTop = top - rise;
        long accent = altelorColors.accent;
        // Offsets, sizes and radii are packed as two float bit patterns in one long
        long topLeft = (long) Float.floatToRawIntBits(pillLeft) << 32 | Float.floatToRawIntBits(pillTop) & 0xffffffffL;
        long widthBits = Float.floatToRawIntBits(pillWidth + rise);
        int heightBits = Float.floatToRawIntBits(density * 24.0F);
        float radius = density * 12.0F;
        long radiusBits = Float.floatToRawIntBits(radius);
        l3.d_2.r0(onDrawBehind, accent, topLeft, widthBits << 32 | heightBits & 0xffffffffL,
                Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32, null, 0.0F, 240);
        // radius is half the 24-unit pill height, so pillCenterY is the pill's vertical middle,
        // where the icon and both badge texts are centered.
        float pillCenterY = pillTop + radius;
        ScreenSamplesKt.drawCentered(onDrawBehind, badgeIcon, density * 14.0F + pillLeft, pillCenterY, lineOffset, scale, 1.0F);
        m4.l0_2 currentBadge = (m4.l0_2) badgeList.get(current);
        float badgeLeft = density * 25.0F + pillLeft;
        // Badge texts use the windows 0 to 0.5 and 0.5 to 1, which meet at 0.5 without the overlap
        // the card labels have.
        ScreenSamplesKt.drawLabel(onDrawBehind, currentBadge, badgeLeft,
                pillCenterY - (int) (((m4.l0_2) badgeList.get(current)).c & 0xffffffffL) / 2.0F,
                1.0F - ScreenSamplesKt.fractionOf(fraction, 0.0F, 0.5F));
        if (fraction > 0.0F) {
            ScreenSamplesKt.drawLabel(onDrawBehind, (m4.l0_2) badgeList.get(next), badgeLeft,
                    pillCenterY - (int) (((m4.l0_2) badgeList.get(next)).c & 0xffffffffL) / 2.0F,
                    ScreenSamplesKt.fractionOf(fraction, 0.5F, 1.0F));
        }
        return qg.a0_2.a;
    }
}
