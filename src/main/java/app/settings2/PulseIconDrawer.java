/*
 * Draws an animated scene on each call, driven by a progress number read from progress every time.
 * The tag set by the constructor picks one of two scenes. Tag 0 staggers several shapes and three
 * text lines in overlapping progress windows, all scaled down by one fade factor. Tag 1 draws a
 * background, a label box and a right-aligned chip whose text and fill change as progress crosses
 * 0.36 and 0.68. Both scenes shift or scale the canvas only inside try blocks and undo it in
 * finally, so later drawing starts from an unchanged canvas.
 */
package app.settings2;

import java.util.List;

import app.util.ServerScopeUtils;
import fh.c_2;
import gh.j_2;
import j3.b0_2;
import l3.d_2;
import l3.g_2;
import m4.l0_2;
import q2.n2_2;
import qg.a0_2;

public final class PulseIconDrawer implements c_2 {
    /**
     * Either 0 or 1, fixed by whichever constructor ran. b switches on it, and the meaning of
     * textStyle, layout and several floats depends on it.
     */
    public final int tag;
    public final n2_2 progress;
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final float scale;
    /**
     * Holds an l0_2 text for tag 0 and a g_2 stroke for tag 1, which is why it is typed Object. b
     * casts it according to tag.
     */
    public final Object textStyle;
    public final l0_2 label;
    /**
     * Holds an l0_2 text for tag 0 and a List of chip texts for tag 1.
     */
    public final Object layout;
    public final b0_2 brush;

    /**
     * Builds the tag 1 variant. The list must hold at least three entries, because b indexes it by
     * a stage from 0 to 2.
     */
    public PulseIconDrawer(n2_2 progress, float x, float y, float width, float height, float scale, g_2 stroke, l0_2 label, List list, b0_2 brush) {
        this.tag = 1;
        this.progress = progress;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.scale = scale;
        this.textStyle = stroke;
        this.label = label;
        this.layout = list;
        this.brush = brush;
    }

    /**
     * Builds the tag 0 variant. The three l0_2 texts are drawn in this order: label, then
     * textStyle, then layout inside the pill.
     */
    public PulseIconDrawer(n2_2 progress, float x, float y, float width, float height, float scale, l0_2 label, l0_2 textStyle, b0_2 brush, l0_2 layout) {
        this.tag = 0;
        this.progress = progress;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.scale = scale;
        this.label = label;
        this.textStyle = textStyle;
        this.brush = brush;
        this.layout = layout;
    }

    // Offsets, sizes and corner radii are passed as longs: the first float's bits in the high 32 bits, the second's in the low 32 bits.
    @Override
    public final Object b(Object obj) {
        switch (this.tag) {
            case 0: {
                l0_2 pageState = (l0_2) this.textStyle;
                b0_2 brush = this.brush;
                l0_2 pageState2 = (l0_2) this.layout;
                d_2 drawScope = (d_2) obj;
                j_2.e("$this$onDrawBehind", drawScope);
                float floatValue = ((Number) this.progress.getValue()).floatValue();
                float density = this.scale;
                float left = this.x;
                float top = this.y;
                float cardWidth = this.width;
                float cardHeight = this.height;
                // fade multiplies every element's factor below, so this one value fades the whole
                // scene.
                float fade = ChatPreviewKt.fadeOutProgress(floatValue);
                // Each element has its own progress window: the glow rectangle 0–0.1, the block
                // 0.08–0.24, the two shapes 0.18–0.32, the first text 0.26–0.4, the second text
                // 0.32–0.46 and the pill 0.4–0.56. Because the windows overlap, the elements come
                // in one after another.
                float smoothInverseLerp = ChatPreviewKt.smoothInverseLerp(floatValue, 0.0f, 0.1f) * fade;
                ChatPreviewKt.drawGlowRect(drawScope, left, top, cardWidth, cardHeight, density * 18.0f, 0L, smoothInverseLerp, density, 32);
                float easeOutBack = ChatPreviewKt.easeOutBack(floatValue, 0.08f, 0.24f) * fade;
                // When the factor is not positive, the block and its canvas shift are skipped
                // entirely.
                if (easeOutBack > 0.0f) {
                    // The block starts 30 dp above its final place and moves down as the factor
                    // approaches 1. For example, with density 2 and a factor of 0.5 the offset is
                    // -(0.5)*30*2 = -30 px.
                    float offsetY = (-(1.0f - easeOutBack)) * 30.0f * density;
                    ((androidx.camera.core.impl.d1_2) drawScope.i0().L).J(0.0f, offsetY);
                    float inset = 8.0f * density;
                    // The shift is reversed in finally with negated values, so an exception while
                    // drawing cannot leave later elements offset.
                    try {
                        // The block is inset 8 dp at the left and top and made 16 dp narrower in
                        // total, which leaves equal 8 dp margins on both sides. Its height is 44
                        // dp.
                        long topLeft = (long) Float.floatToRawIntBits(left + inset) << 32
                                | Float.floatToRawIntBits(top + inset) & 0xffffffffL;
                        long size = (long) Float.floatToRawIntBits(cardWidth - (16.0f * density)) << 32
                                | Float.floatToRawIntBits(44.0f * density) & 0xffffffffL;
                        float corner = 12.0f * density;
                        // The factor is passed through clamp01 here, while the offset above uses
                        // it unclamped.
                        d_2.S(drawScope, brush, topLeft, size,
                                (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL,
                                ChatPreviewKt.clamp01(easeOutBack), null, 224);
                    } finally {
                        ((androidx.camera.core.impl.d1_2) drawScope.i0().L).J(-0.0f, -offsetY);
                    }
                }
                float easeOutBack2 = ChatPreviewKt.easeOutBack(floatValue, 0.18f, 0.32f) * fade;
                if (easeOutBack2 > 0.0f) {
                    long outerColor = ChatPreviewKt.defaultTextColor;
                    // Both shapes share a center at the card's horizontal middle, 54 dp below its
                    // top. Their sizes are 21 dp and 17 dp, both multiplied by the factor. The
                    // smaller one is drawn second, so it lands on top of the larger one.
                    float centerX = (cardWidth / 2.0f) + left;
                    float centerY = top + (54.0f * density);
                    long center = (long) Float.floatToRawIntBits(centerX) << 32
                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                    d_2.j0(drawScope, outerColor, 21.0f * density * easeOutBack2, center, 0.0f, null, 120);
                    d_2.j0(drawScope, ChatPreviewKt.highlightColor, 17.0f * density * easeOutBack2, center, 0.0f, null, 120);
                }
                float smoothInverseLerp2 = ChatPreviewKt.smoothInverseLerp(floatValue, 0.26f, 0.4f) * fade;
                float midX = (cardWidth / 2.0f) + left;
                // The first line slides in from 40 dp left of center, and the next line slides in
                // from 40 dp right of center. For example, at a factor of 0.25 with density 2, the
                // first line is drawn (1-0.25)*40*2 = 60 px left of midX.
                ChatPreviewKt.drawTextCentered(drawScope, this.label, midX - (1.0f - smoothInverseLerp2) * 40.0f * density, f3Plus(top, 88.0f * density), smoothInverseLerp2, 16);
                float smoothInverseLerp3 = ChatPreviewKt.smoothInverseLerp(floatValue, 0.32f, 0.46f) * fade;
                ChatPreviewKt.drawTextCentered(drawScope, pageState, (1.0f - smoothInverseLerp3) * 40.0f * density + midX, top + (105.0f * density), smoothInverseLerp3, 16);
                float easeOutBack3 = ChatPreviewKt.easeOutBack(floatValue, 0.4f, 0.56f) * fade;
                if (easeOutBack3 > 0.0f) {
                    // The pill starts 24 dp below its final place, the opposite direction to the
                    // block above.
                    float offsetY = (1.0f - easeOutBack3) * 24.0f * density;
                    ((androidx.camera.core.impl.d1_2) drawScope.i0().L).J(0.0f, offsetY);
                    try {
                        // The high 32 bits of the text's c field are read as an integer width and
                        // widened by 30 dp. For example, 100 with density 2 gives a 160 px pill,
                        // whose left edge is placed at midX - 80.
                        float pillWidth = (30.0f * density) + ((int) (pageState2.c >> 32));
                        long pillColor = ChatPreviewKt.mutedColor;
                        long pillTopLeft = (long) Float.floatToRawIntBits(midX - (pillWidth / 2.0f)) << 32
                                | Float.floatToRawIntBits(118.0f * density + top) & 0xffffffffL;
                        long pillSize = (long) Float.floatToRawIntBits(pillWidth) << 32
                                | Float.floatToRawIntBits(24.0f * density) & 0xffffffffL;
                        float pillCorner = density * 12.0f;
                        d_2.r0(drawScope, pillColor, pillTopLeft, pillSize,
                                (long) Float.floatToRawIntBits(pillCorner) << 32 | Float.floatToRawIntBits(pillCorner) & 0xffffffffL,
                                null, ChatPreviewKt.clamp01(easeOutBack3), 208);
                        // The pill spans 118 to 142 dp below top, so text centered at 130 dp sits
                        // in its middle.
                        ChatPreviewKt.drawTextCentered(drawScope, pageState2, midX, top + (130.0f * density), ChatPreviewKt.clamp01(easeOutBack3), 16);
                    } finally {
                        ((androidx.camera.core.impl.d1_2) drawScope.i0().L).J(-0.0f, -offsetY);
                    }
                }
                return a0_2.a;
            }
            default: {
                g_2 stroke = (g_2) this.textStyle;
                List list = (List) this.layout;
                b0_2 brush2 = this.brush;
                d_2 drawScope2 = (d_2) obj;
                j_2.e("$this$onDrawBehind", drawScope2);
                float floatValue2 = ((Number) this.progress.getValue()).floatValue();
                long background = j3.j0_2.e(4279570987L);
                // In this variant "y" holds the density and "width" the top coordinate.
                float density = this.y;
                // The background reaches 2.5 dp beyond the content on every side: it is moved left
                // and up by 2.5 dp and grown by 5 dp in each dimension.
                float outset = 2.5f * density;
                float left = this.x;
                float top = this.width;
                long backgroundTopLeft = (long) Float.floatToRawIntBits(left - outset) << 32
                        | Float.floatToRawIntBits(top - outset) & 0xffffffffL;
                float grow = 5.0f * density;
                // In this variant, height serves as the content width and scale as the content
                // height.
                long backgroundSize = (long) Float.floatToRawIntBits(this.height + grow) << 32
                        | Float.floatToRawIntBits(this.scale + grow) & 0xffffffffL;
                float backgroundCorner = 14.0f * density;
                d_2.r0(drawScope2, background, backgroundTopLeft, backgroundSize,
                        (long) Float.floatToRawIntBits(backgroundCorner) << 32 | Float.floatToRawIntBits(backgroundCorner) & 0xffffffffL,
                        stroke, 0.0f, 224);
                float padding = 10.0f * density;
                float rowTop = top + padding;
                l0_2 labelText = this.label;
                // The label box is the text width plus 12 dp and starts at left + 10 dp. The text
                // starts at left + 16 dp, which leaves 6 dp of space on each side of the text.
                float labelWidth = (12.0f * density) + ((int) (labelText.c >> 32));
                float rowHeight = 16.0f * density;
                ChatPreviewKt.drawGlowRect(drawScope2, left + padding, rowTop, labelWidth, rowHeight, 4.0f * density, ChatPreviewKt.closedColor, 0.0f, 0.0f, 192);
                ChatPreviewKt.drawTextVerticallyCentered(drawScope2, labelText, left + rowHeight, top + (18.0f * density), 0.0f, 24);
                // Progress below 0.36 is stage 0, below 0.68 is stage 1, and anything else is
                // stage 2. The stage picks both the chip text and how the chip is filled.
                int stage = floatValue2 < 0.36f ? 0 : floatValue2 < 0.68f ? 1 : 2;
                // stageProgress measures from the start of the current stage in units of 0.08
                // progress. For example, progress 0.5 gives stage 1 and (0.5 - 0.36) / 0.08 =
                // 1.75, which then goes through clamp01 before easeOutBack.
                float stageProgress = (stage != 0 ? stage != 1 ? floatValue2 - 0.68f : floatValue2 - 0.36f : floatValue2) / 0.08f;
                float chipScale = 1.0f;
                // At stage 0 with progress under 0.02, the scale stays at 1.0 and easeOutBack is
                // not applied.
                if (stage != 0 || !(floatValue2 < 0.02f)) {
                    chipScale = ChatPreviewKt.easeOutBack(ChatPreviewKt.clamp01(stageProgress), 0.0f, 1.0f);
                }
                l0_2 chipText = (l0_2) list.get(stage);
                float chipWidth = ((int) (chipText.c >> 32)) + rowHeight;
                // The chip is right-aligned, with its right edge sitting 10 dp inside the
                // content's right side.
                float chipLeft = ((left + this.height) - padding) - chipWidth;
                float chipCenterX = (chipWidth / 2.0f) + chipLeft;
                float chipHeight = 20.0f * density;
                float chipCenterY = top + chipHeight;
                long pivot = (long) Float.floatToRawIntBits(chipCenterX) << 32
                        | Float.floatToRawIntBits(chipCenterY) & 0xffffffffL;
                ad.j_2 drawContext = drawScope2.i0();
                // The current size is saved and handed to restoreDrawContext in finally. This
                // keeps the chip's scale from affecting anything drawn after it, even if drawing
                // throws.
                long previousSize = drawContext.C();
                drawContext.q().f();
                try {
                    ((androidx.camera.core.impl.d1_2) drawContext.L).I(chipScale, chipScale, pivot);
                    // Stage 2 fills the chip with the brush, while earlier stages draw it through
                    // drawGlowRect instead.
                    if (stage == 2) {
                        long chipTopLeft = (long) Float.floatToRawIntBits(chipLeft) << 32
                                | Float.floatToRawIntBits(rowTop) & 0xffffffffL;
                        long chipSize = (long) Float.floatToRawIntBits(chipWidth) << 32
                                | Float.floatToRawIntBits(chipHeight) & 0xffffffffL;
                        float chipCorner = 6.0f * density;
                        d_2.S(drawScope2, brush2, chipTopLeft, chipSize,
                                (long) Float.floatToRawIntBits(chipCorner) << 32 | Float.floatToRawIntBits(chipCorner) & 0xffffffffL,
                                0.0f, null, 240);
                    } else {
                        ChatPreviewKt.drawGlowRect(drawScope2, chipLeft, rowTop, chipWidth, chipHeight, 6.0f * density, j3.s_2.b, 0.55f, 0.0f, 128);
                    }
                    // The text is centered on the same point used as the scale pivot, so it scales
                    // in place with its chip.
                    ChatPreviewKt.drawTextCentered(drawScope2, chipText, chipCenterX, chipCenterY, 0.0f, 24);
                } finally {
                    ServerScopeUtils.restoreDrawContext(drawContext, previousSize);
                }
                return a0_2.a;
            }
        }
    }

    /**
     * Returns the plain sum of its two arguments. It is used for the first text line's vertical
     * position.
     */
    private static float f3Plus(float top, float offset) {
        return top + offset;
    }
}
