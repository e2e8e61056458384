// Stand-in for androidx.compose.animation.AnimatedVisibilityScope and AnimatedContentScope under an invented name (animation.AnimatedScope).
package animation;

public interface AnimatedScope {
}
