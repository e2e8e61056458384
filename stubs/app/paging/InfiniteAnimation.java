// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under an invented name (app.paging.InfiniteAnimation).
package app.paging;

public interface InfiniteAnimation extends q2.n2_2 {
}
