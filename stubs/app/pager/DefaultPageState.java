// Stand-in for androidx.compose.foundation.pager.DefaultPagerState under an invented name (app.pager.DefaultPageState): x1.b_2 implements it.
package app.pager;

public interface DefaultPageState extends PageState {
}
