// Stand-in for androidx.compose.animation.AnimatedVisibilityScope and AnimatedContentScope under an invented name (app.animation.VisibilityScope).
package app.animation;

public interface VisibilityScope {
}
