// Stand-in for androidx.compose.animation.AnimatedVisibilityScope and AnimatedContentScope under an invented name (anim.VisibilityScope).
package anim;

public interface VisibilityScope {
}
