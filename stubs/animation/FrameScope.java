// Stand-in for androidx.compose.animation.core.AnimationScope under an invented name (animation.FrameScope, a j1.i_2): valueState is the scope's value state; stop cancels the animation.
package animation;

public class FrameScope extends j1.i_2 {
    /** value (the same state as e). */
    public final q2.w0 valueState = e;
    /** isRunning: false once stop ran. */
    public boolean running = true;

    public FrameScope(Object initialValue, Object initialVelocityVector) {
        super(initialValue, initialVelocityVector);
    }

    /** cancelAnimation(). */
    public void stop() {
        running = false;
    }
}
