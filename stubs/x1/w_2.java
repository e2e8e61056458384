// Stand-in for androidx.compose.foundation.pager.PagerState (obfuscated x1.w_2): the current page.
package x1;

public abstract class w_2 extends animation.FloatPair implements pager.PageState, app.pager.PageState, app.pager.PageSelection, app.pager.SelectionSet, x1.SelectionSet, app.scrolling.SelectionSet {
    /** The current page (written by programmatic scrolls). */
    public final q2.b1_2 s;
    /** settledPage: animations end at once, so it is the current page's state. */
    public final q2.b1_2 u;
    /** scrollPosition: its f is the nearest range of pages that keep their keys. */
    public final ScrollPosition d;
    /** density: the host's display density. */
    public final y4.c_2 q = new y4.d_2(android.content.res.Resources.getSystem().getDisplayMetrics().density, 1f);
    private final LayoutInfo layoutInfo = new LayoutInfo(n1.f1_2.Horizontal, 0);
    /** upDownDifference: pages change at once, without a drag, so it keeps Offset.Zero. */
    private long upDownDifference;

    protected w_2(int initialPage) {
        this.s = new q2.b1_2(initialPage);
        this.u = this.s;
        this.d = new ScrollPosition(initialPage);
        this.holder = this.d;
    }

    /** pageCount. */
    public abstract int getPageCount();

    /** currentPage, as animation.FloatPair names it. */
    @Override
    public final int startValue() {
        return s.h();
    }

    /** pageCount, as animation.FloatPair names it. */
    @Override
    public final int endValue() {
        return getPageCount();
    }

    /** currentPage. */
    public final int k() {
        return s.h();
    }

    /** currentPage. */
    @Override
    public final int getCurrentPage() {
        return s.h();
    }

    /** currentPage, as app.pager.SelectionSet names it. */
    @Override
    public final int currentIndex() {
        return s.h();
    }

    /** currentPage, as the invented names call it. */
    @Override
    public final int currentPage() {
        return s.h();
    }

    /** settledPage: the same as the current page, as pages change at once. */
    public final int h() {
        return s.h();
    }

    /** Moves to page at once (scrollToPage and animateScrollToPage end here). */
    public final void setCurrentPage(int target) {
        int count = getPageCount();
        s.i(count <= 0 ? 0 : Math.max(0, Math.min(target, count - 1)));
    }

    /** layoutInfo: the host shows one page without measuring it, so its size is 0. */
    public final LayoutInfo l() {
        return layoutInfo;
    }

    /** layoutInfo, as app.scrolling.SelectionSet names it. */
    @Override
    public final LayoutInfo getLayout() {
        return layoutInfo;
    }

    /** upDownDifference. */
    @Override
    public final long getPackedSize() {
        return upDownDifference;
    }

    /** layoutInfo.reverseLayout. */
    @Override
    public final boolean isReversed() {
        return layoutInfo.reverseLayout;
    }

    /** pageSizeWithSpacing. */
    public final int n() {
        return layoutInfo.b;
    }

    /** coerceInPageRange(page). */
    public final int j(int target) {
        int count = getPageCount();
        return count <= 0 ? 0 : Math.max(0, Math.min(target, count - 1));
    }

    /** pageSizeWithSpacing, as the scroll lambdas read it. */
    public final int o() {
        return layoutInfo.b;
    }

    /** PagerScrollPosition: d the current page's offset fraction (pages snap at once, so 0), f the nearest range state. */
    public static final class ScrollPosition extends animation.FloatPair.Holder {
        public final q2.a1_2 d;
        public final Object f;

        ScrollPosition(int firstVisiblePage) {
            super(new q2.a1_2(0f));
            this.d = value;
            this.f = new v1.j0_2(firstVisiblePage);
        }
    }

    /** PagerLayoutInfo: e (orientation) the orientation, b the page size; the host lays pages out unreversed. */
    public static final class LayoutInfo {
        public final n1.f1_2 e;
        public final n1.f1_2 orientation;
        public final int b;
        public final boolean reverseLayout = false;

        LayoutInfo(n1.f1_2 orientation, int pageSize) {
            this.e = orientation;
            this.orientation = orientation;
            this.b = pageSize;
        }
    }
}
