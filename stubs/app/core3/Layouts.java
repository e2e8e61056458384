// Stand-in for androidx.compose.foundation.lazy.LazyDslKt's LazyRow (invented app.core3.Layouts.column; rb.d0_2 does the work).
package app.core3;

public final class Layouts {
    private Layouts() {
    }

    /** LazyRow$default(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, mask). */
    public static void column(c3.s_2 modifier, t1.x_2 state, r1.b1_2 contentPadding, Object horizontalArrangement,
            c3.i_2 verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int mask) {
        rb.d0_2.b(modifier, state, contentPadding, (r1.b_2) horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, (q2.q_2) composer, changed, mask);
    }
}
