// Stand-in for androidx.compose.ui.geometry.Rect (invented geometry.Bounds, a subclass of i3.c_2): the edges under their
// real names, center and overlaps.
package geometry;

public class Bounds extends i3.c_2 {
    /** Rect.Zero. */
    public static final Bounds EMPTY = new Bounds(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** center: packed Offset, x's float bits high, y's low. */
    public long center() {
        return a();
    }

    /** overlaps(other): the two rectangles share some area. */
    public boolean overlaps(Bounds other) {
        if (right <= other.left || other.right <= left) {
            return false;
        }
        return !(bottom <= other.top || other.bottom <= top);
    }
}
