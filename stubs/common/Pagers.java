// Stand-in for androidx.compose.foundation.pager.PagerKt's HorizontalPager under an invented name (common.Pagers): hands on to app.compose.PagerComposables.
package common;

public final class Pagers {
    private Pagers() {
    }

    /** HorizontalPager$default, as app.compose.PagerComposables.pager. */
    public static void pager(Object state, c3.s_2 modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object key, Object pageNestedScrollConnection, Object snapPosition,
            Object overscrollEffect, Object pageContent, Object composer, int changed, int mask) {
        app.compose.PagerComposables.pager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
                verticalAlignment, flingBehavior, userScrollEnabled, key, pageNestedScrollConnection, snapPosition,
                overscrollEffect, pageContent, composer, changed, mask);
    }
}
