// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState (obfuscated w1.v_2): the first visible item and its offset in each lane.
package w1;

public class v_2 {
    public final int[] firstVisibleItems;
    public final int[] firstVisibleItemOffsets;

    /** LazyStaggeredGridState(initialFirstVisibleItems, initialFirstVisibleItemOffsets), as its saver restores it. */
    public v_2(int[] initialFirstVisibleItems, int[] initialFirstVisibleItemOffsets) {
        this.firstVisibleItems = initialFirstVisibleItems;
        this.firstVisibleItemOffsets = initialFirstVisibleItemOffsets;
    }
}
