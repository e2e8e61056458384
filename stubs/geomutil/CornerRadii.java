// Stand-in for androidx.compose.ui.geometry.CornerRadius's shrink (invented geomutil.CornerRadii): radii are packed, x high.
package geomutil;

public final class CornerRadii {
    private CornerRadii() {
    }

    /** radius.shrink(value): each radius less value, not below 0. */
    public static long shrink(float value, long radius) {
        return i3.b_2.pack(Math.max(0f, i3.b_2.x(radius) - value), Math.max(0f, i3.b_2.y(radius) - value));
    }
}
