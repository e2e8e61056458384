// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition (obfuscated b9.b_2): c the first visible item of each lane, e their offsets, h the nearest range of items that keep their keys; f, h(channel) and i a draggable's drag events, as ActionLambda2's kind 7 reads the same name.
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

    /** The drag events channel of the draggable that reads this name too (ActionLambda2's kind 7). */
    public th.e_2 f;

    /** The drag delta last taken from f. */
    public n1.z0_2 last;

    /** The next drag delta waiting in the channel, or null when none waits (the event is taken). */
    public static n1.z0_2 h(th.e_2 channel) {
        return DragDeltas.nextDelta(channel);
    }

    /** Takes a delta from f (it is held as the last one). */
    public void i(n1.z0_2 delta) {
        this.last = delta;
    }
}
