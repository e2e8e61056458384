// Stand-in for androidx.compose.animation.core.AnimationScope under an invented name (animation.FrameScope, an app.paging.AnimationFrame): stop cancels the animation.
package animation;

public class FrameScope extends app.paging.AnimationFrame {
    public FrameScope(Object initialValue, Object initialVelocityVector) {
        super(initialValue, initialVelocityVector);
    }

    /** cancelAnimation(). */
    public void stop() {
        cancel();
    }
}
