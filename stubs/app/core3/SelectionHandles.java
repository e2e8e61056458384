// Stand-in for androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt (invented app.core3.SelectionHandles): createHandleImage hands on to PathUtils.createPath; a handle shows as a plain icon node while its position is known.
package app.core3;

public final class SelectionHandles {
    /** Offset.Unspecified, packed. */
    private static final long UNSPECIFIED = 9205357640488583168L;

    private SelectionHandles() {
    }

    public static app.graphics.BitmapHolder createHandleImage(drawcache.CacheDrawScope scope, float radius) {
        return PathUtils.createPath(scope, radius);
    }

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, lineHeight, modifier). */
    public static void selectionHandle(app.dordalio.CodeScreenAction offsetProvider, boolean isStartHandle, app.metrics.Bounds direction,
            boolean handlesCrossed, long minTouchTargetSize, float lineHeight, app.actions.Modifier modifier,
            app.runtime.Composer composer, int changed) {
        boolean ltr = (direction == app.metrics.Bounds.Ltr) != handlesCrossed;
        boolean isLeft = isStartHandle == ltr;
        handleIcon(modifier, () -> (offsetProvider.getPosition() & 9223372034707292159L) != UNSPECIFIED, isLeft, composer, 0);
    }

    /** SelectionHandleIcon(modifier, iconVisible, isLeft): the handle's image, shown as a plain icon node. */
    public static void handleIcon(app.actions.Modifier modifier, fh.a_2 iconVisible, boolean isLeft, app.runtime.Composer composer,
            int changed) {
        androidx.compose.foundation.layout.Layouts.leaf((q2.q_2) composer, androidx.compose.foundation.layout.Layouts.LEAF,
                c3.s_2.of(modifier).c(new views.ImageFact(isLeft ? "selection handle left" : "selection handle right")));
    }
}
