// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under an invented name (app.paging.InfiniteAnimation, the superclass of j1.d0_2): state is the animation's value state (the animation itself).
package app.paging;

public abstract class InfiniteAnimation implements q2.n2_2 {
    /** The value state. */
    public final q2.n2_2 state = this;
}
