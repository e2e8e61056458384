// Stand-in for androidx.compose.animation.EnterTransition under an invented name (transitions.EnterSpec).
package transitions;

public interface EnterSpec {
}
