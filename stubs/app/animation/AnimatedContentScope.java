// Stand-in for androidx.compose.animation.AnimatedVisibilityScope and AnimatedContentScope under an invented name (app.animation.AnimatedContentScope).
package app.animation;

public interface AnimatedContentScope {
}
