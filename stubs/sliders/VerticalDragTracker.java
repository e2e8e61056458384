// Stand-in for detectVerticalDragGestures' onVerticalDrag callback (invented sliders.VerticalDragTracker): told each pointer change and how far it moved vertically.
package sliders;

public interface VerticalDragTracker {
    /** onVerticalDrag(change, dragAmount). */
    void onDrag(input.PointerChange change, float dragAmount);
}
