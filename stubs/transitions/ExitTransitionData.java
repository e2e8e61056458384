// Stand-in for androidx.compose.animation.ExitTransition under an invented name (transitions.ExitTransitionData).
package transitions;

public interface ExitTransitionData {
}
