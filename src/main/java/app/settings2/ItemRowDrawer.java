/*
 * Draws one row per entry of labels. Each row has a heading, a faint bar with a left label and a
 * right-aligned value, and beside it a second bar whose filled width grows on a staggered
 * schedule, with badge labels shown only inside the filled part. Progress is rescaled to a 0–4200
 * timeline on each invoke. Every row reads iconLayouts, trailingLabels and badgeLabels at its own
 * index, so those lists must be at least as long as labels. Both bars share iconWidth, iconHeight
 * and their top edge, and padding is the unit for the inner offsets.
 */
package app.settings2;

import kotlin.Unit;
import canvas.CanvasContext;
import drawing.DrawScope;
import function.Function1;
import graphics.Color2;
import intrinsics.Intrinsics;
import java.util.List;
import state.AnimatedValue;
import text.PageState;
import util.ServerScopeUtils;

public final class ItemRowDrawer implements Function1 {

    public final AnimatedValue progressState;
    public final List labels;
    public final float startY;
    public final float rowSpacing;
    public final List iconLayouts;
    public final float startX;
    public final float padding;
    public final float iconWidth;
    public final float iconHeight;
    public final long color;
    public final PageState trailingLayout;
    public final List trailingLabels;
    public final float offset;
    public final PageState badgeLayout;
    public final List badgeLabels;

    public ItemRowDrawer(AnimatedValue progressState, List labels, float startY, float rowSpacing, List iconLayouts, float startX, float padding, float iconWidth, float iconHeight, long color, PageState trailingLayout, List trailingLabels, float offset, PageState badgeLayout, List badgeLabels) {
        this.progressState = progressState;
        this.labels = labels;
        this.startY = startY;
        this.rowSpacing = rowSpacing;
        this.iconLayouts = iconLayouts;
        this.startX = startX;
        this.padding = padding;
        this.iconWidth = iconWidth;
        this.iconHeight = iconHeight;
        this.color = color;
        this.trailingLayout = trailingLayout;
        this.trailingLabels = trailingLabels;
        this.offset = offset;
        this.badgeLayout = badgeLayout;
        this.badgeLabels = badgeLabels;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkParam("$this$onDrawBehind", drawScope);
        // Scaling by 4200 lets the windows below be written on that scale; a value of 0.5 becomes
        // 2100.
        float p = ((Number) this.progressState.getValue()).floatValue() * 4200.0f;
        // One minus fractionOf over 3700 to 4100. It multiplies every row's fill, so all bars
        // share that late window.
        float visibleProgress = 1.0f - ScreenSamplesKt.fractionOf(p, 3700.0f, 4100.0f);
        int size = this.labels.size();
        float staggerVal = this.startY;

        for (int staggerIdx = 0; staggerIdx < size; staggerIdx++) {
            // Rows are stacked rowSpacing apart: startY 100 and spacing 80 put row 2 at 260.
            float rowOffset = this.rowSpacing * ((float) staggerIdx);
            float idxStagger = staggerVal + rowOffset;
            PageState label = (PageState) this.iconLayouts.get(staggerIdx);
            float left = this.startX;

            ScreenSamplesKt.drawLabelFull(drawScope, label, left, idxStagger);

            float pad = this.padding;
            float barTop = idxStagger + (21.0f * pad);
            long color0 = Color2.color;

            long iconTL = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(barTop) & 0xFFFFFFFFL);
            long iconSize = ((long) Float.floatToRawIntBits(this.iconWidth) << 32) | (Float.floatToRawIntBits(this.iconHeight) & 0xFFFFFFFFL);
            long col = this.color;
            // The field named color goes into the same argument slot that ProgressRowsDrawer fills
            // with a packed corner radius.
            DrawScope.drawRoundRect(drawScope, color0, iconTL, iconSize, col, null, 0.2f, 208);

            // Vertical centring: with iconHeight 40 and a label 20 tall, the label top sits 10
            // below barTop. The same formula places every label in both bars.
            ScreenSamplesKt.drawLabelFull(drawScope, this.trailingLayout,
                    left + (10.0f * pad),
                    ((this.iconHeight - ((int) (this.trailingLayout.size & 4294967295L))) / 2.0f) + barTop);

            // Right-aligned: the label's left edge is the bar's right edge minus 10*padding minus
            // the label's own width.
            ScreenSamplesKt.drawLabelFull(drawScope, (PageState) this.trailingLabels.get(staggerIdx),
                    (left + this.iconWidth) - (10.0f * pad) - ((int) (((PageState) this.trailingLabels.get(staggerIdx)).size >> 32)),
                    ((this.iconHeight - ((int) (((PageState) this.trailingLabels.get(staggerIdx)).size & 4294967295L))) / 2.0f) + barTop);

            // Each row's window starts 170 later: 500–1300 for row 0, 670–1470 for row 1, 840–1640
            // for row 2.
            float fill = ScreenSamplesKt.easeOutBack(p, (170.0f * ((float) staggerIdx)) + 500.0f, (170.0f * ((float) staggerIdx)) + 1300.0f) * visibleProgress;
            // The track starts offset past the right edge of the first bar and has the same size.
            float trackLeft = (this.iconWidth + left) + this.offset;

            long trackTL = ((long) Float.floatToRawIntBits(trackLeft) << 32) | (Float.floatToRawIntBits(barTop) & 0xFFFFFFFFL);
            long trackSize = ((long) Float.floatToRawIntBits(this.iconWidth) << 32) | (Float.floatToRawIntBits(this.iconHeight) & 0xFFFFFFFFL);
            DrawScope.drawRoundRect(drawScope, color0, trackTL, trackSize, col, null, 0.1f, 208);

            float fillW = this.iconWidth * fill;
            // A fill of one pixel or less skips the fill, the clip region and the badge labels, so
            // a zero fill shows only the empty track.
            if (fillW > 1.0f) {
                long fillTL = ((long) Float.floatToRawIntBits(trackLeft) << 32) | (Float.floatToRawIntBits(barTop) & 0xFFFFFFFFL);
                long fillSize = ((long) Float.floatToRawIntBits(fillW) << 32) | (Float.floatToRawIntBits(this.iconHeight) & 0xFFFFFFFFL);
                DrawScope.drawRoundRect(drawScope, color0, fillTL, fillSize, col, null, 0.0f, 240);

                float clipTop = barTop;
                float clipLeft = trackLeft;
                float clipRight = clipLeft + fillW;
                // These bounds are exactly the fill rectangle drawn just above.
                float clipBottom = clipTop + this.iconHeight;

                CanvasContext canvasContext = drawScope.drawContext();
                long savedCount = canvasContext.save();
                canvasContext.getCanvas().f();
                try {
                    // Only the filled part of the bar shows the badge labels.
                    ((androidx.camera.core.impl.d1_2) canvasContext.transform).q(clipLeft, clipTop, clipRight, clipBottom, 1);
                    ScreenSamplesKt.drawLabelFull(drawScope, this.badgeLayout,
                            trackLeft + (10.0f * pad),
                            ((this.iconHeight - ((int) (this.badgeLayout.size & 4294967295L))) / 2.0f) + barTop);

                    ScreenSamplesKt.drawLabelFull(drawScope, (PageState) this.badgeLabels.get(staggerIdx),
                            ((trackLeft + this.iconWidth) - (10.0f * pad)) - ((int) (((PageState) this.badgeLabels.get(staggerIdx)).size >> 32)),
                            ((this.iconHeight - ((int) (((PageState) this.badgeLabels.get(staggerIdx)).size & 4294967295L))) / 2.0f) + barTop);
                } finally {
                    // Restoring in finally returns the canvas to the saved count even if a label
                    // draw throws.
                    ServerScopeUtils.restoreCanvas(canvasContext, savedCount);
                }
            }
        }

        return Unit.INSTANCE;
    }
}
