// Stand-in for androidx.compose.animation.AnimatedVisibilityScope and AnimatedContentScope under an invented name (animation.AnimatedVisibilityScope).
package animation;

public interface AnimatedVisibilityScope {
}
