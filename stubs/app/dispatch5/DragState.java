// Stand-in for androidx.compose.foundation.gestures.DefaultDraggableState under an invented name (app.dispatch5.DragState, a scroll.ScrollState): onDelta takes each drag delta.
package app.dispatch5;

public class DragState implements scroll.ScrollState {
    /** The latest onDelta the composition gave. */
    public fh.c_2 onDelta;

    public DragState(fh.c_2 onDelta) {
        this.onDelta = onDelta;
    }
}
