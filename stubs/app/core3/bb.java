// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange under an invented name (app.core3.bb; app.core3.MotionUtils.applyUpdate, the first-commit copy, does the work).
package app.core3;

public final class bb {
    private bb() {
    }

    /** addPointerInputChange(tracker, event, offset). */
    public static void a(q0.g_2 tracker, v3.r_2 change, long offset) {
        MotionUtils.applyUpdate(tracker, change, offset);
    }
}
