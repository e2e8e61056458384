// Stand-in for androidx.compose.animation.ExitTransition under an invented name (app.animation.ExitTransitionData).
package app.animation;

public interface ExitTransitionData {
}
