// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under an app package (app.core3.d0_2 = rb.d0_2): hands on to rb.d0_2.
package app.core3;

public final class d0_2 {
    private d0_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void a(c3.s_2 modifier, t1.x_2 state, r1.b1_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, kotlin.jvm.functions.Function1 content, q2.q_2 composer, int changed, int mask) {
        rb.d0_2.a(modifier, state, contentPadding, reverseLayout, (r1.d_2) verticalArrangement, (c3.h_2) horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, mask);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void b(c3.s_2 modifier, t1.x_2 state, r1.b1_2 contentPadding, r1.b_2 horizontalArrangement,
            c3.i_2 verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, q2.q_2 composer, int changed, int mask) {
        rb.d0_2.b(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, mask);
    }
}
