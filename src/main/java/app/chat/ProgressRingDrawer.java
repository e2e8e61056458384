/*
 * Draws a progress ring. A full track derived from baseColor and 0.08 is drawn first, then an arc
 * starting at -90 degrees whose sweep is inactiveColor clamped to 0..1 times 360.
 */
package app.chat;

import app.core3.RangeUtils;

public final class ProgressRingDrawer implements fh.c_2 {
    public final long color;
    public final q2.w0 state;
    public final float inactiveColor;

    public ProgressRingDrawer(long color, float inactiveColor, q2.w0 state) {
        this.color = color;
        this.inactiveColor = inactiveColor;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        l3.d_2 drawScope = (l3.d_2) obj;
        gh.j_2.e("$this$Canvas", drawScope);
        float strokeWidth = drawScope.d0(3);
        long baseColor = j3.s_2.c;
        long trackColor = j3.s_2.c(0.08F, baseColor);
        // The ring is inset by half the stroke and shrunk by a full stroke so the stroke stays
        // inside the canvas; a 100 by 100 canvas with stroke 6 gives topLeft (3, 3) and size 94 by
        // 94.
        float half = strokeWidth / 2;
        long topLeft = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - strokeWidth;
        float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - strokeWidth;
        drawScope.A0(trackColor, 0.0F, 360.0F, topLeft, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                new l3.g_2(strokeWidth, 0.0F, 0, 0, null, 30));
        // In the Preview state the arc uses baseColor instead of color. The track is drawn first,
        // so the arc lies on top; inactiveColor 0.25 sweeps 90 degrees.
        long arcColor = (RecorderState) this.state.getValue() != RecorderState.Preview ? this.color : baseColor;
        float sweep = RangeUtils.coerceIn(this.inactiveColor, 0.0F, 1.0F) * 360.0F;
        long topLeft2 = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
        float width2 = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - strokeWidth;
        float height2 = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - strokeWidth;
        drawScope.A0(arcColor, -90.0F, sweep, topLeft2, (long) Float.floatToRawIntBits(width2) << 32 | Float.floatToRawIntBits(height2) & 0xffffffffL,
                new l3.g_2(strokeWidth, 0.0F, 1, 0, null, 26));
        return qg.a0_2.a;
    }
}
