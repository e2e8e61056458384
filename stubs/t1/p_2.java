// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (obfuscated t1.p_2, also weights.WeightedGroup): the layout info of a lazy list.
package t1;

import java.util.List;

public final class p_2 extends weights.WeightedGroup {
    /** visibleItemsInfo: every item (the stand-in composes them all). */
    public final List<q_2> k;
    /** viewportStartOffset. */
    public final int l;
    /** viewportEndOffset. */
    public final int m_2;
    /** totalItemsCount. */
    public final int n;
    /** afterContentPadding. */
    public final int q;

    public p_2(List<q_2> visibleItems, int viewportStartOffset, int viewportEndOffset, int totalItemsCount, int afterContentPadding,
            int mainAxisItemSpacing) {
        super(visibleItems, mainAxisItemSpacing);
        this.k = visibleItems;
        this.l = viewportStartOffset;
        this.m_2 = viewportEndOffset;
        this.n = totalItemsCount;
        this.q = afterContentPadding;
    }

    public List<q_2> getVisibleItemsInfo() {
        return k;
    }

    public int getViewportStartOffset() {
        return l;
    }

    public int getViewportEndOffset() {
        return m_2;
    }

    public int getTotalItemsCount() {
        return n;
    }

    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): the stand-in lays out every item, so a scroll always needs a new measure (null). */
    public p_2 d(int delta, boolean updateAnimations) {
        return null;
    }
}
