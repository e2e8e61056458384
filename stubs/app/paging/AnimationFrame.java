// Stand-in for androidx.compose.animation.core.AnimationScope under an invented name (app.paging.AnimationFrame, a j1.i_2): valueState is the scope's value state; cancel cancels the animation.
package app.paging;

public class AnimationFrame extends j1.i_2 {
    /** value (the same state as e). */
    public final q2.w0 valueState = e;

    public AnimationFrame(Object initialValue, Object initialVelocityVector) {
        super(initialValue, initialVelocityVector);
    }

    /** cancelAnimation(). */
    public void cancel() {
        a();
    }
}
