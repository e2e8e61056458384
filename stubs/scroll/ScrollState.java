// Stand-in for androidx.compose.foundation.gestures.DraggableState under an invented name (scroll.ScrollState); app.dispatch5.DragState is one.
package scroll;

public interface ScrollState {
}
