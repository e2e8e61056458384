// Stand-in for androidx.compose.foundation.gestures.DefaultDraggableState under an invented name (app.dispatch5.ScrollListener): its drag scope (callback) hands each delta to onDelta.
package app.dispatch5;

public class ScrollListener {
    public final app.drag.ListenerWrapper callback;

    public ScrollListener(fh.c_2 onDelta) {
        this.callback = delta -> onDelta.invoke(delta);
    }
}
