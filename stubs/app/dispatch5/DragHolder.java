// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableNode under an invented name (app.dispatch5.DragHolder): the orientation its drag deltas keep.
package app.dispatch5;

public class DragHolder {
    public final n1.f1_2 orientation;

    public DragHolder(n1.f1_2 orientation) {
        this.orientation = orientation;
    }
}
