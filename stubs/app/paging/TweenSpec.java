// Stand-in for androidx.compose.animation.core.TweenSpec under an invented name (app.paging.TweenSpec).
package app.paging;

public interface TweenSpec {
}
