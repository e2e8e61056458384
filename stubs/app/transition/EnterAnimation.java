// Stand-in for androidx.compose.animation.EnterTransition under an invented name (app.transition.EnterAnimation).
package app.transition;

public interface EnterAnimation {
}
