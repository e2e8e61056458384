// Stand-in for androidx.compose.foundation.pager.PagerState under an invented name (pager.PageState): x1.w_2 implements it.
package pager;

public interface PageState {
    /** currentPage. */
    int currentPage();
}
