// Stand-in for androidx.compose.foundation.pager.PagerState under an invented name (app.pager.PageState): x1.w_2 implements it.
package app.pager;

public interface PageState {
    /** currentPage. */
    int currentPage();
}
