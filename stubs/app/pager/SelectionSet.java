// Stand-in for androidx.compose.foundation.pager.PagerState under an invented name (app.pager.SelectionSet): x1.w_2 implements it.
package app.pager;

public interface SelectionSet {
    /** currentPage. */
    int currentIndex();
}
