// Stand-in for androidx.compose.animation.ExitTransition under an invented name (transitions.ExitSpec).
package transitions;

public interface ExitSpec {
}
