// Stand-in for androidx.compose.animation.EnterTransition under an invented name (app.animation.TransitionData): i1.t0_2 implements it.
package app.animation;

public interface TransitionData {
}
