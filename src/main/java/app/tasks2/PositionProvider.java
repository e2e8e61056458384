package app.tasks2;

import app.geometry.IntBounds;
import app.geometry.LayoutDir;
import app.units.Constraints;
import app.units.IntRect;

/**
 * Places a popup (invented app.tasks2.PositionProvider): given the anchor's bounds, the window size,
 * the layout direction and the popup's size, gives the popup's top-left corner packed as x << 32 | y.
 */
public interface PositionProvider {
    /** Hands on to the form with IntBounds and LayoutDir; an implementer overrides one of the two. */
    default long calculatePosition(IntRect anchorBounds, long windowSize, Constraints layoutDirection, long contentSize) {
        return calculatePosition(IntBounds.of(anchorBounds), windowSize, (LayoutDir) layoutDirection, contentSize);
    }

    /** The same under the names app.geometry gives the rect and the direction; hands on to the form above. */
    default long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDir layoutDirection, long contentSize) {
        return calculatePosition((IntRect) anchorBounds, windowSize, (Constraints) layoutDirection, contentSize);
    }
}
