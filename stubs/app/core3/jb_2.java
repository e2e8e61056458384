// Stand-in for androidx.compose.foundation.pager.PagerKt under an app package (app.core3.jb_2): HorizontalPager shows its current page.
package app.core3;

public final class jb_2 {
    private jb_2() {
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent). */
    public static void a(x1.w_2 state, c3.s_2 modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object key, Object pageNestedScrollConnection, Object snapPosition,
            Object overscroll, kotlin.jvm.functions.Function4 pageContent, q2.q_2 composer, int changed, int mask) {
        androidx.compose.foundation.layout.Layouts.start(composer, r1.m.d(c3.c_2.H, false),
                new views.ScrollFact(state, false).c(modifier == null ? c3.p_2.b : modifier));
        int page = state.k();
        if (page < state.getPageCount()) {
            composer.Y(-1, page);
            pageContent.invoke(x1.q_2.INSTANCE, page, composer, 0);
            composer.s();
        }
        androidx.compose.foundation.layout.Layouts.end(composer);
    }
}
