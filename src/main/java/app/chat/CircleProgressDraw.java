/*
 * Draws two arcs in the same box on a l3.d_2 receiver. First a full 360° arc in trackColor, then
 * an arc in progressColor that starts at -90° and sweeps progress × 360°. Both use the stroke
 * width fPx, and the box is inset so it sits centred inside the drawing bounds.
 */
package app.chat;

public final class CircleProgressDraw implements fh.c_2 {
    public final long trackColor;
    public final long progressColor;
    public final j1.c_2 progress;

    public CircleProgressDraw(long j, long j2, j1.c_2 animatable) {
        this.trackColor = j;
        this.progressColor = j2;
        this.progress = animatable;
    }

    @Override
    public final Object b(Object obj) {
        l3.d_2 drawBehind = (l3.d_2) obj;
        gh.j_2.e("$this$drawBehind", drawBehind);
        float fPx = drawBehind.d0(2.5f);
        float f = fPx / 2;
        // The long from c() holds two floats: the upper 32 bits are decoded as width and the lower
        // 32 as height. Each is reduced by fPx.
        float width = Float.intBitsToFloat((int) (drawBehind.c() >> 32)) - fPx;
        float height = Float.intBitsToFloat((int) (drawBehind.c() & 0xffffffffL)) - fPx;
        // Width and height packed into one long, width in the upper 32 bits
        long arcSize = ((long) Float.floatToRawIntBits(width)) << 32 | (Float.floatToRawIntBits(height) & 0xffffffffL);
        // Places the box fPx/2 in from the left and top. With a width shrunk by fPx this leaves
        // fPx/2 on each side; for example, fPx 10 on a 100 width gives a box from 5 to 95.
        long topLeft = ((long) Float.floatToRawIntBits(f)) << 32 | (Float.floatToRawIntBits(f) & 0xffffffffL);
        l3.g_2 trackStroke = new l3.g_2(fPx, 0.0f, 0, 0, null, 30);
        drawBehind.A0(this.trackColor, 0.0f, 360.0f, topLeft, arcSize, trackStroke);
        // Progress 0.25 gives a 90° sweep. Values above 1 give sweeps above 360°, because nothing
        // here clamps them.
        float sweep = ((Number) this.progress.d()).floatValue() * 360.0f;
        long topLeft2 = ((long) Float.floatToRawIntBits(f)) << 32 | (Float.floatToRawIntBits(f) & 0xffffffffL);
        l3.g_2 progressStroke = new l3.g_2(fPx, 0.0f, 1, 0, null, 26);
        // Starting at -90° rather than 0 moves the start of the progress arc a quarter turn back
        // from where the track's 0° start lies.
        drawBehind.A0(this.progressColor, -90.0f, sweep, topLeft2, arcSize, progressStroke);
        return qg.a0_2.a;
    }
}
