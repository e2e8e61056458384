// Stand-in for androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt (invented app.core3.SelectionHandles): createHandleImage hands on to PathUtils.createPath.
package app.core3;

public final class SelectionHandles {
    private SelectionHandles() {
    }

    public static app.graphics.BitmapHolder createHandleImage(drawcache.CacheDrawScope scope, float radius) {
        return PathUtils.createPath(scope, radius);
    }
}
