// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells (obfuscated w1.w_2): the lanes of a staggered grid.
package w1;

public class w_2 {
    /** The number of lanes; the caller passes no size, so the grid uses two. */
    public final int a;

    public w_2() {
        this(2);
    }

    public w_2(int count) {
        this.a = Math.max(1, count);
    }
}
