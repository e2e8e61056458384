// Stand-in for androidx.compose.foundation.pager.PagerState (obfuscated x1.w_2): the current page.
package x1;

public abstract class w_2 implements app.pager.PageState, app.pager.PageSelection, app.pager.SelectionSet, x1.SelectionSet {
    private final q2.b1_2 page;
    /** density: the host's display density. */
    public final y4.c_2 q = new y4.d_2(android.content.res.Resources.getSystem().getDisplayMetrics().density, 1f);
    private final LayoutInfo layoutInfo = new LayoutInfo(n1.f1_2.Horizontal, 0);

    protected w_2(int initialPage) {
        this.page = new q2.b1_2(initialPage);
    }

    /** pageCount. */
    public abstract int getPageCount();

    /** currentPage. */
    public final int k() {
        return page.h();
    }

    /** currentPage. */
    @Override
    public final int getCurrentPage() {
        return page.h();
    }

    /** currentPage, as app.pager.SelectionSet names it. */
    @Override
    public final int currentIndex() {
        return page.h();
    }

    /** currentPage, as the invented names call it. */
    @Override
    public final int currentPage() {
        return page.h();
    }

    /** settledPage: the same as the current page, as pages change at once. */
    public final int h() {
        return page.h();
    }

    /** Moves to page at once (scrollToPage and animateScrollToPage end here). */
    public final void setCurrentPage(int target) {
        int count = getPageCount();
        page.i(count <= 0 ? 0 : Math.max(0, Math.min(target, count - 1)));
    }

    /** layoutInfo: the host shows one page without measuring it, so its size is 0. */
    public final LayoutInfo l() {
        return layoutInfo;
    }

    /** pageSizeWithSpacing. */
    public final int n() {
        return layoutInfo.b;
    }

    /** PagerLayoutInfo: e the orientation, b the page size. */
    public static final class LayoutInfo {
        public final n1.f1_2 e;
        public final int b;

        LayoutInfo(n1.f1_2 orientation, int pageSize) {
            this.e = orientation;
            this.b = pageSize;
        }
    }
}
