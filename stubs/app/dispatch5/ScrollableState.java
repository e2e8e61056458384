// Stand-in for androidx.compose.foundation.gestures.DraggableNode under an invented name (app.dispatch5.ScrollableState): the orientation its deltas are read along and whether they are reversed.
package app.dispatch5;

public class ScrollableState {
    public final n1.f1_2 orientation;
    public final boolean reverseDirection;

    public ScrollableState(n1.f1_2 orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }
}
