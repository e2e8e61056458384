// Stand-in for androidx.compose.foundation.pager.PagerState under a descriptive name in x1 (x1.SelectionSet): x1.w_2 implements it.
package x1;

public interface SelectionSet {
}
