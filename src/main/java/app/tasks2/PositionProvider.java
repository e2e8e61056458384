package app.tasks2;

import app.geometry.IntBounds;
import app.geometry.LayoutDir;

/**
 * Places a popup (invented app.tasks2.PositionProvider): given the anchor's bounds, the window size,
 * the layout direction and the popup's size, gives the popup's top-left corner packed as x << 32 | y.
 */
public interface PositionProvider {
    long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDir layoutDirection, long contentSize);
}
