// Stand-in for androidx.compose.ui.unit.IntRect (invented app.geometry.IntBounds, a y4.k_2 and an app.units.IntRect): left, top, right and bottom in pixels.
package app.geometry;

public class IntBounds extends y4.k_2 implements app.units.IntRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** topLeft, packed as x << 32 | y. */
    @Override
    public long c() {
        return (long) left << 32 | (top & 0xffffffffL);
    }
}
