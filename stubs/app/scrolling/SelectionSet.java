// Stand-in for androidx.compose.foundation.pager.PagerState under an invented name (app.scrolling.SelectionSet): x1.w_2 implements it.
package app.scrolling;

public interface SelectionSet {
    /** layoutInfo. */
    x1.w_2.LayoutInfo getLayout();

    /** upDownDifference: the current drag's travel as a packed Offset, x's float bits high, y's low. */
    long getPackedSize();

    /** layoutInfo.reverseLayout. */
    boolean isReversed();
}
