// Stand-in for androidx.compose.animation.EnterTransition under an invented name (animation.TransitionData).
package animation;

public interface TransitionData {
}
