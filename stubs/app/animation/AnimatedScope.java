// Stand-in for androidx.compose.animation.AnimatedVisibilityScope and AnimatedContentScope under an invented name (app.animation.AnimatedScope).
package app.animation;

public interface AnimatedScope {
}
