// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (obfuscated u1.n_2): the indices a grid laid out and its item count.
package u1;

public class n_2 {
    public final int firstVisibleIndex;
    public final int lastVisibleIndex;
    public final int totalItemsCount;

    public n_2(int firstVisibleIndex, int lastVisibleIndex, int totalItemsCount) {
        this.firstVisibleIndex = firstVisibleIndex;
        this.lastVisibleIndex = lastVisibleIndex;
        this.totalItemsCount = totalItemsCount;
    }

    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): the stand-in lays out every item, so a scroll always needs a new measure (null). */
    public n_2 d(int delta, boolean updateAnimations) {
        return null;
    }
}
