// Stand-in for androidx.compose.animation.EnterTransition under an invented name (transitions.TransitionData).
package transitions;

public interface TransitionData {
}
