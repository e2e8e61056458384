// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange under an invented name (app.core3.bb).
package app.core3;

public final class bb {
    private bb() {
    }

    /**
     * addPointerInputChange(tracker, event, offset): the change's position moved by offset goes to the x and y
     * trackers. The stand-in's pointer changes carry no time, so the time they are added at is taken.
     */
    public static void a(q0.g_2 tracker, v3.r_2 change, long offset) {
        long time = android.os.SystemClock.uptimeMillis();
        float x = Float.intBitsToFloat((int) (change.c >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) change.c) + Float.intBitsToFloat((int) offset);
        ((w3.d_2) tracker.L).a(time, x);
        ((w3.d_2) tracker.M).a(time, y);
        tracker.H = time;
    }
}
