/*
 * Draws an animated badge-and-logo header in one of two set-ups chosen by the constructor, and the
 * same fields hold different types in each. Mode 0 is an onDrawBehind block that reads a progress
 * value on every frame. It draws a label centred together with a block of width lead, then a
 * scaled badge path past the label with a clipped shine sweep and three orbiting dots. Last it
 * draws one of three logo layouts, each popping in and out in turn. Mode 1 is a drawWithCache
 * block that works out centred positions from the size and density and returns an onDrawBehind
 * holding a WaveIndicatorDrawer.
 */
package app.settings2;

import androidx.camera.core.impl.d1_2;

import app.cache.CacheDrawScope;
import app.composer.AnimatedValue;
import app.composer.StateValue;
import app.core3.RangeUtils;
import app.draw.DrawState;
import app.drawing.DrawScope;
import app.functions.Function1;
import app.graphics.AnimatedState;
import app.graphics.GradientBrush;
import app.internal.Intrinsics;
import kotlin.Unit;
import app.shared.UiHelpers;
import app.text.PageState;
import app.icons.AltelorColors;

import java.util.List;

public final class BadgeDrawer implements Function1 {
    public final int mode;
    /**
     * In mode 0 this is the width the label is centred together with; in mode 1 it is the density
     * multiplier.
     */
    public final float lead;
    /**
     * In mode 0 this is a unit scaled by 8, 12, 16 and 24 for gaps and sizes; in mode 1 it is the
     * first row height in units, before 10 is added.
     */
    public final float unit;
    /**
     * In mode 0 this is the gap before the badge and half the shine width; in mode 1 it is the
     * badge row height in units.
     */
    public final float spacing;
    /**
     * In mode 0 this is read as a Number on every frame; in mode 1 it is only cast and passed on.
     */
    public final androidx.compose.runtime.State progress;
    /**
     * In mode 0 this is a list of logo layouts indexed 0 to 2, so it needs at least three entries;
     * in mode 1 it is the palette.
     */
    public final Object source;
    public final PageState label;
    /**
     * In mode 0 firstPart is the badge path, secondPart the dot path and thirdPart the shine
     * brush; in mode 1 all three are text layouts.
     */
    public final Object firstPart;
    public final Object secondPart;
    public final Object thirdPart;

    /**
     * Mode 1 constructor, for the drawWithCache set-up.
     */
    public BadgeDrawer(float lead, float unit, float spacing, AnimatedValue animatedValue, AltelorColors palette,
            PageState label, PageState firstLayout, PageState secondLayout, PageState thirdLayout) {
        this.mode = 1;
        this.lead = lead;
        this.unit = unit;
        this.spacing = spacing;
        this.progress = animatedValue;
        this.source = palette;
        this.label = label;
        this.firstPart = firstLayout;
        this.secondPart = secondLayout;
        this.thirdPart = thirdLayout;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                {
                    List layouts = (List) source;
                    AnimatedState badgePath = (AnimatedState) firstPart;
                    GradientBrush shineBrush = (GradientBrush) thirdPart;
                    AnimatedState dotPath = (AnimatedState) secondPart;
                    DrawScope drawScope = (DrawScope) obj;
                    Intrinsics.checkNotNullParameter("$this$onDrawBehind", drawScope);
                    float progressValue = ((Number) progress.getValue()).floatValue();
                    // The packed size keeps width in the high 32 bits and height in the low 32;
                    // for example, width 400 and lead 200 give startX 100.
                    float startX = (Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - lead) / 2.0F;
                    float startY = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) / 2.0F;
                    PageState layout = label;
                    ChatPreviewKt.drawTextVerticallyCentered(drawScope, layout, startX, startY, 0.0F, 24);
                    // The label's width is the high half of its packed size.
                    float afterLabelX = startX + (int) (layout.size >> 32);
                    float dp = unit;
                    float gapAfterLabel = dp * 12.0F;
                    float gap = spacing;
                    // x in the high 32 bits, y in the low 32 bits
                    long offset = (long) Float.floatToRawIntBits(afterLabelX + gapAfterLabel + gap) << 32
                            | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    // badgeScale rises through an overshooting ease between progress 0.06 and 0.24
                    // and is then multiplied by fadeOutProgress. When it is not positive, the
                    // badge, shine and dots are all skipped, but the logo below is still drawn.
                    float playEaseOut = ChatPreviewKt.easeOutBack(progressValue, 0.06F, 0.24F);
                    float badgeScale = ChatPreviewKt.fadeOutProgress(progressValue) * playEaseOut;
                    if (badgeScale > 0.0F) {
                        float offsetXVal = Float.intBitsToFloat((int) (offset >> 32));
                        float offsetYVal = Float.intBitsToFloat((int) (offset & 0xffffffffL));
                        ((d1_2) drawScope.getDrawContext().transform).J(offsetXVal, offsetYVal);
                        try {
                            DrawState drawState = drawScope.getDrawContext();
                            long savedSize = drawState.getSize();
                            // Each save is matched by a restore and a reset of the saved size in
                            // finally, so the scale set next applies only to the badge and its
                            // shine.
                            drawState.getCanvas().save();
                            try {
                                ((d1_2) drawState.transform).I(badgeScale, badgeScale, 0L);
                                DrawScope.drawPathDefault(drawScope, badgePath, ChatPreviewKt.highlightColor, null, 60);
                                float colorProgress = ChatPreviewKt.inverseLerpClamped(progressValue, 0.28F, 0.46F);
                                // colorProgress is clamped, so outside progress 0.28 to 0.46 it is
                                // 0 or 1 and fails this test; the shine is drawn only strictly
                                // inside that window.
                                if (0.001F <= colorProgress && colorProgress <= 0.999F) {
                                    DrawState drawState2 = drawScope.getDrawContext();
                                    long savedSize2 = drawState2.getSize();
                                    drawState2.getCanvas().save();
                                    try {
                                        ((DrawState) ((d1_2) drawState2.transform).L).getCanvas().clipPath(badgePath);
                                        float sweepWidth = 2 * gap;
                                        // sweepX runs from -2*gap to 2*gap; for example,
                                        // colorProgress 0.5 gives 0, so the rectangle then starts
                                        // 8 units left of the badge origin.
                                        float sweepX = ChatPreviewKt.lerpFloat(-2 * gap, sweepWidth, colorProgress);
                                        ((d1_2) drawScope.getDrawContext().transform).J(sweepX, 0.0F);
                                        try {
                                            // The rectangle's top-left corner sits 8 units left of
                                            // and one gap above the swept origin.
                                            float topLeftX = -8.0F * dp;
                                            float topLeftY = -gap;
                                            long topLeft = Float.floatToRawIntBits(topLeftY) & 0xffffffffL
                                                    | (long) Float.floatToRawIntBits(topLeftX) << 32;
                                            long sweepHeight = Float.floatToRawIntBits(16.0F * dp);
                                            DrawScope.drawRectDefault(drawScope, shineBrush, topLeft,
                                                    Float.floatToRawIntBits(sweepWidth) & 0xffffffffL | sweepHeight << 32,
                                                    0.0F, null, 120);
                                        } finally {
                                            ((d1_2) drawScope.getDrawContext().transform).J(-sweepX, -0.0F);
                                        }
                                    } finally {
                                        drawState2.getCanvas().restore();
                                        drawState2.setSize(savedSize2);
                                    }
                                }
                            } finally {
                                drawState.getCanvas().restore();
                                drawState.setSize(savedSize);
                            }
                            // Three dots orbiting the badge
                            for (int i = 0; i < 3; i++) {
                                // The dots are drawn after the badge scale is restored but still
                                // inside the offset shift, and each dot gets its own shift and
                                // scale.
                                float dotIndex = i;
                                float orbitRadius = dp * 24.0F;
                                // Despite its name, orbitAlpha is used as a size factor: it swings
                                // between 0.4 and 1.0, and each dot is out of phase with the next
                                // by 2 radians.
                                float orbitAlpha = (float) Math.sin(dotIndex * 2.0F + progressValue * 12.0F) * 0.3F
                                        + 0.7F;
                                // 2.094 radians places the three dots about a third of a turn
                                // apart, and progress going from 0 to 1 adds one full turn. For
                                // example, i = 1 at progress 0 gives dotX ≈ -0.5*24 = -12 units
                                // and dotY ≈ 0.866*24*0.8 ≈ 16.6 units.
                                double angle = 2.094F * dotIndex + progressValue * 2.0F * 3.1415927F;
                                float dotX = (float) Math.cos(angle) * orbitRadius;
                                // The 0.8 factor flattens the circular orbit into an ellipse.
                                float dotY = (float) Math.sin(angle) * orbitRadius * 0.8F;
                                ((d1_2) drawScope.getDrawContext().transform).J(dotX, dotY);
                                try {
                                    float dotScale = orbitAlpha * badgeScale;
                                    DrawState dotState = drawScope.getDrawContext();
                                    long dotSavedSize = dotState.getSize();
                                    dotState.getCanvas().save();
                                    try {
                                        ((d1_2) dotState.transform).I(dotScale, dotScale, 0L);
                                        DrawScope.drawPathDefault(drawScope, dotPath, ChatPreviewKt.defaultTextColor,
                                                null, 56);
                                    } finally {
                                        dotState.getCanvas().restore();
                                        dotState.setSize(dotSavedSize);
                                    }
                                } finally {
                                    ((d1_2) drawScope.getDrawContext().transform).J(-dotX, -dotY);
                                }
                            }
                        } finally {
                            ((d1_2) drawScope.getDrawContext().transform).J(-offsetXVal, -offsetYVal);
                        }
                    }
                    // offset is computed outside the badge branch, so the logo's position does not
                    // depend on whether the badge was drawn.
                    float logoX = Float.intBitsToFloat((int) (offset >> 32)) + gap + gapAfterLabel;
                    float animTime = progressValue * 3.0F;
                    // Progress is split into three equal slices, one per logo, and the clamp keeps
                    // progress 1.0 (animTime 3) on the last logo. For example, progress 0.5 gives
                    // animTime 1.5, logoIndex 1 and phase 0.5.
                    int logoIndex = RangeUtils.coerceIn((int) animTime, 0, 2);
                    float phase = animTime - logoIndex;
                    float appear = ChatPreviewKt.easeOutBack(phase, 0.0F, 0.25F);
                    // Each logo eases in over the first quarter of its slice and shrinks to zero
                    // over the last 12%.
                    float logoScale = (1.0F - ChatPreviewKt.smoothInverseLerp(phase, 0.88F, 1.0F)) * appear;
                    PageState logoLayout = (PageState) layouts.get(logoIndex);
                    // The pivot is the logo's horizontal centre on the vertical centre line, so
                    // the logo scales about its own middle.
                    long pivot = (long) Float.floatToRawIntBits((int) (logoLayout.size >> 32) / 2.0F + logoX) << 32
                            | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    DrawState drawState = drawScope.getDrawContext();
                    long savedSize = drawState.getSize();
                    drawState.getCanvas().save();
                    try {
                        ((d1_2) drawState.transform).I(logoScale, logoScale, pivot);
                        ChatPreviewKt.drawTextVerticallyCentered(drawScope, logoLayout, logoX, startY, 0.0F, 24);
                    } finally {
                        UiHelpers.restoreDraw(drawState, savedSize);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // In mode 1 the progress field is not read here; it is cast and forwarded to
                    // WaveIndicatorDrawer.
                    q2.a1_2 animatedValue = (q2.a1_2) progress;
                    AltelorColors palette = (AltelorColors) source;
                    PageState firstLayout = (PageState) firstPart;
                    PageState secondLayout = (PageState) secondPart;
                    PageState thirdLayout = (PageState) thirdPart;
                    CacheDrawScope cacheScope = (CacheDrawScope) obj;
                    Intrinsics.checkNotNullParameter("$this$drawWithCache", cacheScope);
                    float density = lead;
                    // The drawn block is 236 units wide and centred, so offsetX is half the width
                    // left over.
                    float cacheSize = 236.0F * density;
                    float offsetX = (Float.intBitsToFloat((int) (cacheScope.drawParams.getSize() >> 32)) - cacheSize)
                            / 2.0F;
                    float height = Float.intBitsToFloat((int) (cacheScope.drawParams.getSize() & 0xffffffffL));
                    float rowUnits = unit + 10.0F;
                    float badgeUnits = spacing;
                    float centerY = (Float.intBitsToFloat((int) (cacheScope.drawParams.getSize() & 0xffffffffL))
                            - badgeUnits * density) / 2.0F;
                    // The first argument is the top of the two rows centred vertically, plus the
                    // first row's height. For example, density 2, unit 20, spacing 40 and height
                    // 400 give rows of (30+40)*2 = 140, a top of (400-140)/2 = 130, and 130+60 =
                    // 190; centerY is then (400-80)/2 = 160.
                    return cacheScope.onDrawBehind(new WaveIndicatorDrawer(
                            rowUnits * density + (height - (rowUnits + badgeUnits) * density) / 2.0F, centerY,
                            animatedValue, badgeUnits, density, cacheSize, palette, offsetX, (m4.l0_2) label, (m4.l0_2) firstLayout,
                            (m4.l0_2) secondLayout, (m4.l0_2) thirdLayout));
                }
        }
    }

    public BadgeDrawer(StateValue stateValue, float lead, PageState label, float unit, float spacing, List list,
            AnimatedState badgePath, GradientBrush shineBrush, AnimatedState dotPath) {
        // Mode 0 constructor; shineBrush goes to thirdPart and dotPath to secondPart, matching the
        // casts in invoke.
        this.mode = 0;
        this.progress = stateValue;
        this.lead = lead;
        this.label = label;
        this.unit = unit;
        this.spacing = spacing;
        this.source = list;
        this.firstPart = badgePath;
        this.thirdPart = shineBrush;
        this.secondPart = dotPath;
    }
}
