package media;

/**
 * The camera's shutter ring (CameraScreenKt.RecordControls): a white ring, and while recording a
 * red arc over it from the top for the elapsed share of the time limit.
 */
public final class RingDrawer implements fh.c_2 {
    public final boolean recording;
    public final long red;
    public final float progress;

    public RingDrawer(boolean recording, long red, float progress) {
        this.recording = recording;
        this.red = red;
        this.progress = progress;
    }

    @Override
    public final Object b(Object obj) {
        l3.d_2 canvas = (l3.d_2) obj;
        float strokeWidth = canvas.d0(4);
        float inset = strokeWidth / 2;
        long topLeft = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
        float width = Float.intBitsToFloat((int) (canvas.c() >> 32)) - strokeWidth;
        float height = Float.intBitsToFloat((int) (canvas.c() & 0xffffffffL)) - strokeWidth;
        long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        canvas.A0(j3.s_2.c, 0.0F, 360.0F, topLeft, size, new l3.g_2(strokeWidth, 0.0F, 0, 0, null, 30));
        if (this.recording) {
            canvas.A0(this.red, -90.0F, 360.0F * this.progress, topLeft, size, new l3.g_2(strokeWidth, 0.0F, 1, 0, null, 26));
        }
        return qg.a0_2.a;
    }
}
