// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (invented name app.motion.MotionState; q0.g_2, which R8 merged with coil's strong memory cache, extends it): the x and y trackers (L, M) and the last move's time (H).
package app.motion;

public abstract class MotionState {
    /** xVelocityTracker. */
    public final Object L = new SampleBuffer();
    /** yVelocityTracker. */
    public final Object M = new SampleBuffer();
    /** lastMoveEventTimeStamp. */
    public long H;

    /** addPosition(timeMillis, position): each axis of the packed position goes to its tracker. */
    public void record(long timeMillis, long position) {
        ((w3.d_2) L).a(timeMillis, i3.b_2.x(position));
        ((w3.d_2) M).a(timeMillis, i3.b_2.y(position));
    }
}
