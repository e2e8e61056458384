// Stand-in for androidx.compose.animation.core.Animations (invented app.paging.ClickHandler): the float animation of each vector index.
package app.paging;

public interface ClickHandler {
    CallController get(int index);
}
