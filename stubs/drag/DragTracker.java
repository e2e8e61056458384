// Stand-in for detectDragGestures' onDrag callback (invented drag.DragTracker): told each pointer change and how far it moved.
package drag;

public interface DragTracker {
    /** onDrag(change, dragAmount). */
    void onMove(input.PointerChange change, geometry.Offset dragAmount);
}
