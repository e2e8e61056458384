// Stand-in for androidx.compose.foundation.lazy.LazyDslKt's LazyRow under an invented name (app.compose.LazyComposables): hands on to rb.d0_2, which does the work.
package app.compose;

public final class LazyComposables {
    private LazyComposables() {
    }

    /** LazyRow$default(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, mask). */
    public static void lazyRow(c3.s_2 modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            fh.c_2 content, Object composer, int changed, int mask) {
        rb.d0_2.b(modifier, (t1.x_2) state, (r1.b1_2) contentPadding, (r1.b_2) horizontalArrangement,
                (c3.i_2) verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, (q2.q_2) composer,
                changed, mask);
    }
}
