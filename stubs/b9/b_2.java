// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition (obfuscated b9.b_2): c the first visible item of each lane, e their offsets, h the nearest range of items that keep their keys.
package b9;

public class b_2 {
    public int[] c;
    public int[] e;
    public final v1.j0_2 h;

    public b_2(int[] firstVisibleItems, int[] firstVisibleItemOffsets) {
        this.c = firstVisibleItems;
        this.e = firstVisibleItemOffsets;
        int first = Integer.MAX_VALUE;
        for (int item : firstVisibleItems) {
            first = Math.min(first, item);
        }
        this.h = new v1.j0_2(first == Integer.MAX_VALUE ? 0 : first);
    }
}
