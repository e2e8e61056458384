// Stand-in for a Compose foundation drag holder under an invented name (app.gestures.DragTracker): current is the drag in progress, cleared by ReleaseAction kind 15.
package app.gestures;

public class DragTracker {
    public Object current;
}
