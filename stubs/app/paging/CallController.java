// Stand-in for androidx.compose.animation.core.FloatAnimationSpec (invented app.paging.CallController).
package app.paging;

public interface CallController {
}
