/*
 * Position provider that also ignores the window and content sizes; after the two parameter checks
 * it returns the packed position 0L.
 */
package app.chat;

import app.tasks2.PositionProvider;

import app.lang.Intrinsics;

import app.units.IntRect;
import app.units.Constraints;

// Always places the popup at the origin, whatever the anchor.
public final class ZeroOffsetPositioner implements PositionProvider {
    @Override
    public final long calculatePosition(app.geometry.IntBounds intRect, long windowSize, app.geometry.LayoutDir constraints, long contentSize) {
        Intrinsics.checkNotNullParameter("anchorBounds", intRect);
        Intrinsics.checkNotNullParameter("layoutDirection", constraints);
        return 0L;
    }
}
