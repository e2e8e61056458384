// Stand-in for androidx.compose.foundation.pager.PagerState under an invented name (app.pager.PageSelection): x1.w_2 implements it.
package app.pager;

public interface PageSelection {
    /** currentPage. */
    int getCurrentPage();
}
