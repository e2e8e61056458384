package app.tasks2;

import app.units.Constraints;
import app.units.IntRect;

/**
 * Places a popup (invented app.tasks2.PositionProvider): given the anchor's bounds, the window size,
 * the layout direction and the popup's size, gives the popup's top-left corner packed as x << 32 | y.
 */
public interface PositionProvider {
    long calculatePosition(IntRect anchorBounds, long windowSize, Constraints layoutDirection, long contentSize);
}
