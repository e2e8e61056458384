// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under an app package (app.ui3.v_2, the superclass of u1.v_2): d its
// scroll position (b the first visible item's index, c its scroll offset, f the nearest range of items that keep their keys).
package app.ui3;

public abstract class v_2 extends ScrollHost {
    /** scrollPosition. */
    public final u1.v_2.ScrollPosition d;

    protected v_2(q2.b1_2 index, q2.b1_2 offset) {
        super(index);
        this.d = new u1.v_2.ScrollPosition(index, offset);
    }
}
