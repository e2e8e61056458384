// Stand-in for androidx.compose.foundation.pager.PagerKt's HorizontalPager under an invented name (app.compose.PagerComposables): hands on to app.core3.jb_2, which shows the current page.
package app.compose;

public final class PagerComposables {
    private PagerComposables() {
    }

    /** HorizontalPager$default(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, key, pageNestedScrollConnection, snapPosition, overscrollEffect, pageContent, composer, changed, mask). */
    public static void pager(Object state, c3.s_2 modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object key, Object pageNestedScrollConnection, Object snapPosition,
            Object overscrollEffect, Object pageContent, Object composer, int changed, int mask) {
        app.core3.jb_2.a((x1.w_2) state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
                verticalAlignment, flingBehavior, userScrollEnabled, key, pageNestedScrollConnection, snapPosition,
                overscrollEffect, (kotlin.jvm.functions.Function4) pageContent, (q2.q_2) composer, changed, mask);
    }
}
