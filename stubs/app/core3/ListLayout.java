// Stand-in for androidx.compose.foundation.pager.PagerKt's Pager under an invented name (app.core3.ListLayout): hands on to HorizontalPager (app.core3.jb_2), which shows the current page.
package app.core3;

public final class ListLayout {
    private ListLayout() {
    }

    /** Pager(modifier, state, contentPadding, orientation, flingBehavior, userScrollEnabled, overscrollEffect, beyondViewportPageCount, pageSpacing, pageSize, pageNestedScrollConnection, key, alignment, snapPosition, pageContent). */
    public static void content(c3.s_2 modifier, x1.w_2 state, Object contentPadding, n1.f1_2 orientation, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, int beyondViewportPageCount, float pageSpacing, Object pageSize,
            Object pageNestedScrollConnection, Object key, Object alignment, Object snapPosition,
            kotlin.jvm.functions.Function4 pageContent, q2.q_2 composer, int changed, int changed1) {
        jb_2.a(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, alignment, flingBehavior,
                userScrollEnabled, key, pageNestedScrollConnection, snapPosition, overscrollEffect, pageContent, composer, 0, 0);
    }
}
