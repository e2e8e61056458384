/*
 * Draws an animated badge behind content on each call, driven by the float held in progress. It
 * draws a bobbing highlight and painter, three icons that drift up and to the right in staggered
 * loops, and a rounded glow box with the icon text that fades in and rises below them. Every
 * length is multiplied by scale. Positions start from half the draw size, whose width and height
 * are packed as float bits in the high and low halves of drawBehind.c().
 */
package app.settings2;

import fh.c_2;
import gh.j_2;
import j3.l_2;
import java.util.List;
import l3.d_2;
import m4.l0_2;
import p3.j0_2;
import q2.n2_2;
import qg.a0_2;

public final class SpinnerBadge implements c_2 {
    public final n2_2 progress;
    public final float scale;
    public final j0_2 brush;
    public final l_2 tint;
    public final List<l0_2> icons;
    public final l0_2 icon;

    public SpinnerBadge(n2_2 stateValue, float f, j0_2 brush, l_2 tint, List<l0_2> icons, l0_2 icon) {
        this.progress = stateValue;
        this.scale = f;
        this.brush = brush;
        this.tint = tint;
        this.icons = icons;
        this.icon = icon;
    }

    @Override
    public final Object b(Object o) {
        d_2 drawBehind = (d_2) o;
        j_2.e("$this$onDrawBehind", drawBehind);
        float fFloatValue = ((Number) this.progress.getValue()).floatValue();
        // f runs at twice the rate of progress, so sin(f·π)·5 bobs by ±5 units. For example,
        // progress 0.25 gives f 0.5 and a bob of +5.
        float f = fFloatValue * 2;
        float fSin = ((float) Math.sin(f * 3.1415927f)) * 5;
        float fIntBitsToFloat = (Float.intBitsToFloat((int) (drawBehind.c() >> 32)) / 2.0f) - (30 * this.scale);
        float fIntBitsToFloat2 = (Float.intBitsToFloat((int) (drawBehind.c() & 4294967295L)) / 2.0f) - (22 * this.scale) + (fSin * this.scale);
        // Offset packed as the raw bits of x (high half) and y (low half)
        long jFloatToRawIntBits = (4294967295L & Float.floatToRawIntBits(fIntBitsToFloat2)) | (((long) Float.floatToRawIntBits(fIntBitsToFloat)) << 32);
        d_2.j0(drawBehind, ChatPreviewKt.highlightColor, 46 * this.scale, jFloatToRawIntBits, 0.12f, null, 112);
        ChatPreviewKt.drawCenteredPainterOpaque(drawBehind, this.brush, Float.intBitsToFloat((int) (jFloatToRawIntBits >> 32)), Float.intBitsToFloat((int) (jFloatToRawIntBits & 4294967295L)), 68 * this.scale, this.tint);
        int i = 0;
        while (i < 3) {
            // Each icon's phase is shifted by a third and wraps at 1. At progress 0.25 (f 0.5) the
            // phases are 0.5, 0.833 and 0.167. Over its phase an icon moves from 40 right and 10
            // up of the center to 74 right and 56 up, and its sin(phase·π) value peaks mid-way and
            // is 0 at both ends. icons must hold at least three entries.
            float f2 = (f + (i / 3.0f)) % 1.0f;
            float f3 = this.scale;
            ChatPreviewKt.drawTextVerticallyCentered(drawBehind, this.icons.get(i), (40 * f3) + Float.intBitsToFloat((int) (jFloatToRawIntBits >> 32)) + (f2 * 34 * f3), Float.intBitsToFloat((int) (jFloatToRawIntBits & 4294967295L)) - (10 * f3) - (f2 * 46 * f3), (float) Math.sin(f2 * 3.1415927f), 16);
            i++;
        }
        // The box width is 28·scale plus the whole number held in the high half of icon.c, not its
        // float bits.
        float f4 = (28 * this.scale) + ((int) (this.icon.c >> 32));
        float fSmoothInverseLerp = ChatPreviewKt.smoothInverseLerp(fFloatValue, 0.12f, 0.24f);
        // The fade is gated by smoothInverseLerp over 0.12–0.24 of progress. The box centre sits
        // 50·scale below the middle, plus up to 10·scale more while the fade is below 1, so it
        // rises as it appears.
        float fFadeOutProgress = ChatPreviewKt.fadeOutProgress(fFloatValue) * fSmoothInverseLerp;
        float f5 = ((1.0f - fFadeOutProgress) * 10 * this.scale) + ((50 * this.scale) + (Float.intBitsToFloat((int) (drawBehind.c() & 4294967295L)) / 2.0f));
        ChatPreviewKt.drawGlowRect(drawBehind, (Float.intBitsToFloat((int) (drawBehind.c() >> 32)) / 2.0f) - (f4 / 2), f5 - (17.0f * this.scale), f4, 34 * this.scale, 17.0f * this.scale, 0L, fFadeOutProgress, this.scale, 32);
        ChatPreviewKt.drawTextVerticallyCentered(drawBehind, this.icon, Float.intBitsToFloat((int) (drawBehind.c() >> 32)) / 2.0f, f5, fFadeOutProgress, 16);
        return a0_2.a;
    }
}
