/*
 * Draws a horizontally centred, bordered box with a title and a bottom-right subtitle, and under
 * it a row of three pill cards whose entrances are staggered by the animated progress value. Each
 * invoke reads progressState again, so one instance can draw any frame, and every distance is a
 * multiple of density. Each card is drawn between a canvas save and a restore in finally, so a
 * card's canvas change never carries into the next card or the caller. Both label lists are read
 * at indices 0 to 2, so each must hold at least three PageState entries.
 */
package app.settings2;

import app.icons.AltelorColors;
import kotlin.Unit;
import canvas.CanvasContext;
import drawing.DrawScope;
import drawing.Stroke;
import function.Function1;
import intrinsics.Intrinsics;
import java.util.List;
import state.AnimatedValue;
import text.PageState;
import util.ServerScopeUtils;

public final class ProgressRowsDrawer implements Function1 {

    public final AnimatedValue progressState;
    public final float width;
    public final float height;
    public final float density;
    public final AltelorColors palette;
    public final PageState titleText;
    public final float gap;
    public final PageState subtitleText;
    public final List leftLabels;
    public final List rightLabels;
    public final Stroke stroke;

    public ProgressRowsDrawer(AnimatedValue animatedValue, float width, float height, float density, AltelorColors themeColors, PageState pageState, float gap, PageState pageState2, List list, List list2, Stroke stroke) {
        this.progressState = animatedValue;
        this.width = width;
        this.height = height;
        this.density = density;
        this.palette = themeColors;
        this.titleText = pageState;
        this.gap = gap;
        this.subtitleText = pageState2;
        this.leftLabels = list;
        this.rightLabels = list2;
        this.stroke = stroke;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkParam("$this$onDrawBehind", drawScope);
        float p = ((Number) this.progressState.getValue()).floatValue();

        // One minus fractionOf over the 0.88 to 0.98 window. It multiplies every card's eased
        // value, so that late window acts on all three cards together.
        float progressFadeOut = 1.0f - ScreenSamplesKt.fractionOf(p, 0.88f, 0.98f);

        float boxWidth = this.width;
        // DrawScope.size() packs the canvas width as float bits in the high 32 bits and the height
        // in the low 32 bits. PageState.size is instead read as integer halves.
        float canvasWidth = Float.intBitsToFloat((int) (drawScope.size() >> 32));
        // With canvas width 400 and box width 300, boxLeft is 50.
        float boxLeft = (canvasWidth - boxWidth) / 2.0f;
        float boxHeight = this.height;
        // Puts the box's bottom edge 4*density below the canvas middle. Canvas height 600, box
        // height 120 and density 2 give cenY 188 and a bottom edge at 308.
        float cenY = (Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) / 2.0f) - boxHeight + (this.density * 4.0f);

        ScreenSamplesKt.drawScaled(drawScope,
                Float.intBitsToFloat((int) (drawScope.size() >> 32)) / 2.0f,
                cenY + boxHeight + (26.0f * this.density),
                boxWidth * 0.85f, 22.0f * this.density);

        AltelorColors themeColors = this.palette;
        ScreenSamplesKt.drawBorderRect(drawScope, boxLeft, cenY, boxWidth, boxHeight, themeColors.bubbleIn);

        float inset = this.gap;
        ScreenSamplesKt.drawLabelFull(drawScope, this.titleText,
                boxLeft + inset, cenY + (12.0f * this.density));

        ScreenSamplesKt.drawLabelFull(drawScope, this.subtitleText,
                (boxLeft + boxWidth - inset) - ((int) (this.subtitleText.size >> 32)),
                (cenY + boxHeight - (8.0f * this.density)) - ((int) (this.subtitleText.size & 4294967295L)));

        float rowTop = (6.0f * this.density) + cenY + boxHeight;
        float cardLeft = (2.0f * this.density) + boxLeft;

        for (int i = 0; i <= 2; i = i + 1) {
            // Card width is 9*density padding, the left label width, a 4*density gap, the right
            // label width and 9*density padding. Density 2 with widths 40 and 30 gives
            // 18+40+8+30+18 = 114.
            float cardWidth = (9.0f * this.density)
                    + ((int) (((PageState) this.leftLabels.get(i)).size >> 32))
                    + (4.0f * this.density)
                    + ((int) (((PageState) this.rightLabels.get(i)).size >> 32))
                    + (9.0f * this.density);

            // Each card's window starts 0.15 later than the one before: 0.14–0.40 for the first
            // card, 0.29–0.55 for the second, 0.44–0.70 for the third.
            float cubicAlpha = ScreenSamplesKt.easeOutBack(p, 0.14f + (float) (i * 0.15f), (float) (i * 0.15f) + 0.4f) * progressFadeOut;
            // A card whose value is not positive is skipped, but cardLeft still advances below, so
            // the later cards keep their places.
            if (cubicAlpha > 0.0f) {
                // Goes from 0.6 at value 0 to 1.0 at value 1, so value 0.5 gives 0.8.
                float cardAlpha = 0.6f + (0.4f * cubicAlpha);
                float latLabelY = rowTop + (13.0f * this.density);
                // The card is scaled around the middle of its label row.
                long pivotX = Float.floatToRawIntBits(cardWidth / 2.0f + cardLeft);
                // The mask stops the sign-extended int from overwriting the high half that holds
                // pivotX.
                long pivotY = Float.floatToRawIntBits(latLabelY) & 0xFFFFFFFFL;
                long cardCenter = (pivotX << 32) | pivotY;

                CanvasContext canvasContext = drawScope.drawContext();
                long savedSize = canvasContext.save();
                canvasContext.getCanvas().f();
                try {
                    ((androidx.camera.core.impl.d1_2) canvasContext.transform).I(cardAlpha, cardAlpha, cardCenter);

                    boolean isLater = i == 2;
                    // Only the third card gets the accentSoft fill plus an accent outline drawn
                    // with stroke. The first two are filled with danger.
                    long cardFill = isLater ? themeColors.accentSoft : themeColors.danger;
                    long cardTopLeft = ((long) Float.floatToRawIntBits(cardLeft) << 32) | (Float.floatToRawIntBits(rowTop) & 0xFFFFFFFFL);
                    long cardSizeVal = ((long) Float.floatToRawIntBits(cardWidth) << 32) | (Float.floatToRawIntBits(26.0f * this.density) & 0xFFFFFFFFL);
                    // A 13*density radius on both axes is half the 26*density card height, so the
                    // ends are fully rounded.
                    long cornerRadius = ((long) Float.floatToRawIntBits(13.0f * this.density) << 32) | (Float.floatToRawIntBits(13.0f * this.density) & 0xFFFFFFFFL);

                    DrawScope.drawRoundRect(drawScope, cardFill, cardTopLeft, cardSizeVal, cornerRadius, null, ScreenSamplesKt.clamp01(cubicAlpha), 208);

                    if (isLater) {
                        DrawScope.drawRoundRect(drawScope, themeColors.accent, cardTopLeft, cardSizeVal, cornerRadius, this.stroke, ScreenSamplesKt.clamp01(cubicAlpha), 192);
                    }

                    float cubicAlphaFinal = ScreenSamplesKt.clamp01(cubicAlpha);
                    ScreenSamplesKt.drawLabel(drawScope, (PageState) this.leftLabels.get(i), cardLeft + (9.0f * this.density), latLabelY - (((int) (((PageState) this.leftLabels.get(i)).size & 4294967295L)) / 2.0f), cubicAlphaFinal);
                    // The right label starts 13*density in (the 9*density padding plus the
                    // 4*density gap), after the left label's width.
                    ScreenSamplesKt.drawLabel(drawScope, (PageState) this.rightLabels.get(i), cardLeft + (13.0f * this.density) + ((int) (((PageState) this.leftLabels.get(i)).size >> 32)), latLabelY - (((int) (((PageState) this.rightLabels.get(i)).size & 4294967295L)) / 2.0f), cubicAlphaFinal);
                } finally {
                    ServerScopeUtils.restoreCanvas(canvasContext, savedSize);
                }
            }
            // Advances by the card width plus the 4*density gap, whether or not the card was
            // drawn.
            cardLeft = cardWidth + (4.0f * this.density) + cardLeft;
        }

        return Unit.INSTANCE;
    }
}
