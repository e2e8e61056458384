// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult (obfuscated w1.n_2): the indices a staggered grid laid out and its item count.
package w1;

public class n_2 {
    public final int firstVisibleIndex;
    public final int lastVisibleIndex;
    public final int totalItemsCount;

    public n_2(int firstVisibleIndex, int lastVisibleIndex, int totalItemsCount) {
        this.firstVisibleIndex = firstVisibleIndex;
        this.lastVisibleIndex = lastVisibleIndex;
        this.totalItemsCount = totalItemsCount;
    }

    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): a scroll always needs a new measure here (null). */
    public n_2 d(int delta, boolean updateAnimations) {
        return null;
    }
}
