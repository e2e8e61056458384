/*
 * Gives the canvas two angle ranges over the same inset box: first 0 to 360 degrees in a color
 * built with 0.25, then from -90 degrees a sweep of 360 times progress in color.
 */
package player;

public final class ProgressRingPainter implements fh.c_2 {
    public final long color;
    public final float progress;

    public ProgressRingPainter(float f, long color) {
        this.color = color;
        this.progress = f;
    }

    @Override
    public final Object b(Object obj) {
        l3.d_2 canvas = (l3.d_2) obj;
        float strokeWidth = canvas.d0(3);
        long trackColor = j3.s_2.c(0.25F, j3.s_2.c);
        // Insetting by half the stroke and shrinking the box by one full stroke keeps a stroke
        // centred on the box edge inside the canvas.
        float inset = strokeWidth / 2;
        // offsets and sizes are two floats packed into one long
        long topLeft = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
        float width = Float.intBitsToFloat((int) (canvas.c() >> 32)) - strokeWidth;
        float height = Float.intBitsToFloat((int) (canvas.c() & 0xffffffffL)) - strokeWidth;
        canvas.A0(trackColor, 0.0F, 360.0F, topLeft,
                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                new l3.g_2(strokeWidth, 0.0F, 0, 0, null, 30));
        // Example: progress 0.25 gives a sweep of 90 degrees, from -90 to 0; progress is not
        // clamped.
        float sweep = 360.0F * this.progress;
        long arcTopLeft = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
        float arcWidth = Float.intBitsToFloat((int) (canvas.c() >> 32)) - strokeWidth;
        float arcHeight = Float.intBitsToFloat((int) (canvas.c() & 0xffffffffL)) - strokeWidth;
        long arcSize = (long) Float.floatToRawIntBits(arcWidth) << 32 | Float.floatToRawIntBits(arcHeight) & 0xffffffffL;
        l3.g_2 stroke = new l3.g_2(strokeWidth, 0.0F, 1, 0, null, 26);
        canvas.A0(this.color, -90.0F, sweep, arcTopLeft, arcSize, stroke);
        return qg.a0_2.a;
    }
}
