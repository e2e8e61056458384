// Stand-in for androidx.compose.ui.geometry.RoundRectKt.isSimple (invented geomutil.RoundRectChecks).
package geomutil;

public final class RoundRectChecks {
    private RoundRectChecks() {
    }

    /** isSimple: the four corners share one radius, the same along x and y. */
    public static boolean isSimple(geometry.RoundedBounds roundRect) {
        long r = roundRect.topLeftRadius;
        return i3.b_2.x(r) == i3.b_2.y(r) && roundRect.topRightRadius == r && roundRect.bottomRightRadius == r
                && roundRect.bottomLeftRadius == r;
    }
}
