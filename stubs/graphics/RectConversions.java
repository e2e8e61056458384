// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt (invented graphics.RectConversions): toComposeRect.
package graphics;

public final class RectConversions {
    private RectConversions() {
    }

    /** RectF.toComposeRect. */
    public static geometry.Bounds toBounds(android.graphics.RectF rect) {
        return new geometry.Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}
