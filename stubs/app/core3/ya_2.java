// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt under an app package (app.core3.ya_2): LazyVerticalStaggeredGrid, laid out as r0_2's grid; every item is composed.
package app.core3;

public final class ya_2 {
    private ya_2() {
    }

    /** LazyVerticalStaggeredGrid(columns, modifier, state, contentPadding, verticalItemSpacing, horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void b(w1.w_2 columns, c3.s_2 modifier, Object state, r1.b1_2 contentPadding, float verticalItemSpacing,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, q2.q_2 composer, int changed) {
        r0_2.grid(columns.a, modifier, state, new w1.d_2(content), w1.f_2.INSTANCE, composer);
    }
}
