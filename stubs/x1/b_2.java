// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (obfuscated x1.b_2): the page count comes from a function.
package x1;

public final class b_2 extends w_2 implements app.pager.DefaultPageState {
    private final fh.a_2 pageCount;

    public b_2(int initialPage, fh.a_2 pageCount) {
        super(initialPage);
        this.pageCount = pageCount;
    }

    /** DefaultPagerState(currentPage, currentPageOffsetFraction, pageCount): pages sit whole, so the fraction is dropped. */
    public b_2(int initialPage, float initialPageOffsetFraction, fh.a_2 pageCount) {
        this(initialPage, pageCount);
    }

    @Override
    public int getPageCount() {
        return ((Number) pageCount.a()).intValue();
    }
}
