// Stand-in for androidx.compose.foundation.pager.PagerState (obfuscated x1.w_2): the current page.
package x1;

public abstract class w_2 {
    private final q2.b1_2 page;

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
    public final int getCurrentPage() {
        return page.h();
    }

    /** currentPage, as the invented names call it. */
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
}
