// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (obfuscated u1.n_2, a grid.ListLayoutInfo): the indices a grid laid out, its item count, and prefetchInfo: for a line index, the items to prefetch with their constraints (Pairs of index and Constraints).
package u1;

import java.util.Collections;

public class n_2 extends grid.ListLayoutInfo {
    public final int firstVisibleIndex;
    public final int lastVisibleIndex;
    public final int totalItemsCount;
    /** prefetchInfoRetriever: the stand-in composes every item of a vertical grid, so no line has items left to prefetch. */
    public final fh.c_2 prefetchInfo = line -> Collections.emptyList();

    public n_2(int firstVisibleIndex, int lastVisibleIndex, int totalItemsCount) {
        super(app.dispatch5.Orientation.Vertical);
        this.firstVisibleIndex = firstVisibleIndex;
        this.lastVisibleIndex = lastVisibleIndex;
        this.totalItemsCount = totalItemsCount;
    }

    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): the stand-in lays out every item, so a scroll always needs a new measure (null). */
    public n_2 d(int delta, boolean updateAnimations) {
        return null;
    }
}
