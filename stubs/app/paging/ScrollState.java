// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under an invented name (app.paging.ScrollState): j1.d0_2 implements it.
package app.paging;

public interface ScrollState extends q2.State {
}
