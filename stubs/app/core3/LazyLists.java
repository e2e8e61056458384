// Stand-in for androidx.compose.foundation.lazy.LazyDslKt's LazyColumn under an invented name (app.core3.LazyLists): hands on to rb.d0_2, which does the work.
package app.core3;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn$default(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, mask). */
    public static void lazyColumn(c3.s_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, fh.c_2 content, Object composer, int changed, int mask) {
        rb.d0_2.a(modifier, (t1.x_2) state, (r1.b1_2) contentPadding, reverseLayout, (r1.d_2) verticalArrangement,
                (c3.h_2) horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content,
                (q2.q_2) composer, changed, mask);
    }
}
