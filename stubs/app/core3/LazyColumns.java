// Stand-in for androidx.compose.foundation.lazy.LazyDslKt's LazyColumn (invented app.core3.LazyColumns; rb.d0_2 does the work).
package app.core3;

public final class LazyColumns {
    private LazyColumns() {
    }

    /** LazyColumn$default(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, mask). */
    public static void lazyColumn(c3.s_2 modifier, t1.x_2 state, r1.b1_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        d0_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, (q2.q_2) composer, changed, mask);
    }
}
