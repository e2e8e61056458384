/*
 * Canvas draw callback that paints a full ring and, only when isDimmed is true, a progress arc
 * over it starting at -90 degrees.
 */
package app.media4;

import qg.a0_2;

public final class ProgressRingDrawer implements fh.c_2 {
    public final float sweepFraction;

    public final long color;

    public final boolean isDimmed;

    public ProgressRingDrawer(boolean isDimmed, long color, float sweepFraction) {
        this.isDimmed = isDimmed;
        this.color = color;
        this.sweepFraction = sweepFraction;
    }

    @Override
    public final Object b(Object obj) {
        l3.d_2 drawScope = (l3.d_2) obj;
        gh.j_2.e("$this$Canvas", drawScope);
        float strokeWidth = drawScope.d0(5);
        boolean z = this.isDimmed;
        // The ring colour is j3.s_2.c at alpha 0.35 when dimmed and 1.0 otherwise.
        long ringColor = j3.s_2.c(z ? 0.35f : 1.0f, j3.s_2.c);
        // The radius is half of i3.e_2.c of the canvas size minus half the stroke, which keeps the
        // stroke's outer edge inside; e.g. a value of 100 and a stroke of 10 give a radius of 45.
        float minSide = i3.e_2.c(drawScope.c()) / 2;
        float halfStroke = strokeWidth / 2;
        l3.d_2.j0(drawScope, ringColor, minSide - halfStroke, 0L, 0.0f, new l3.g_2(strokeWidth, 0.0f, 0, 0, null, 30), 108);
        if (z) {
            // e.g. sweepFraction 0.25 gives a 90 degree arc.
            float sweep = this.sweepFraction * 360.0f;
            // Offsets and sizes are packed as two float bit patterns in one long
            long topLeft = (Float.floatToRawIntBits(halfStroke) & 4294967295L) | (((long) Float.floatToRawIntBits(halfStroke)) << 32);
            // The arc's box is inset by halfStroke on each side, so each axis loses one full
            // stroke; the size long holds width in its high 32 bits and height in the low 32.
            float width = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - strokeWidth;
            float height = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) - strokeWidth;
            drawScope.A0(this.color, -90.0f, sweep, topLeft, (Float.floatToRawIntBits(height) & 4294967295L) | (((long) Float.floatToRawIntBits(width)) << 32), new l3.g_2(strokeWidth, 0.0f, 1, 0, null, 26));
        }
        return a0_2.a;
    }
}
