package jj;

/**
 * The voice message seek bar's drawing (VoiceMessageViews): the track across the full width, the
 * played part up to the shown position in the active colour, and a thumb there, larger while
 * dragged.
 */
public final class z9 implements fh.c_2 {
    public final long trackColor;
    public final float displayed;
    public final long activeColor;
    public final q2.w0 dragValue;

    public z9(long trackColor, float displayed, long activeColor, q2.w0 dragValue) {
        this.trackColor = trackColor;
        this.displayed = displayed;
        this.activeColor = activeColor;
        this.dragValue = dragValue;
    }

    @Override
    public final Object b(Object obj) {
        l3.d_2 canvas = (l3.d_2) obj;
        float width = i3.b_2.x(canvas.c());
        float centerY = i3.b_2.y(canvas.c()) / 2;
        float stroke = canvas.d0(3);
        long start = i3.b_2.pack(0.0F, centerY);
        long played = i3.b_2.pack(width * this.displayed, centerY);
        l3.d_2.o0(canvas, this.trackColor, start, i3.b_2.pack(width, centerY), stroke, 1.0F, 0);
        l3.d_2.o0(canvas, this.activeColor, start, played, stroke, 1.0F, 0);
        float radius = canvas.d0(this.dragValue.getValue() != null ? 7 : 5);
        l3.d_2.j0(canvas, this.activeColor, radius, played, 1.0F, null, 0);
        return qg.a0_2.a;
    }
}
