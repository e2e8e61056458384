// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt under an app package (app.core3.ya_2): LazyVerticalStaggeredGrid; every item is composed.
package app.core3;

public final class ya_2 {
    private ya_2() {
    }

    /** LazyVerticalStaggeredGrid(columns, modifier, state, contentPadding, verticalItemSpacing, horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void b(w1.w_2 columns, c3.s_2 modifier, Object state, r1.b1_2 contentPadding, float verticalItemSpacing,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, q2.q_2 composer, int changed) {
        w1.d_2 scope = new w1.d_2(content);
        c3.s_2 base = modifier == null ? c3.p_2.b : modifier;
        androidx.compose.foundation.layout.Layouts.start(composer,
                new androidx.compose.foundation.lazy.LazyGridMeasurePolicy(columns.a), base.c(new views.ScrollFact(state, true)));
        for (int i = 0; i < scope.items.size(); i++) {
            t1.i_2.Item item = scope.items.get(i);
            composer.Y(-1, item.key != null ? item.key : i);
            androidx.compose.foundation.layout.Layouts.start(composer, androidx.compose.foundation.layout.Layouts.LEAF, c3.p_2.b);
            item.compose(w1.f_2.INSTANCE, composer);
            androidx.compose.foundation.layout.Layouts.end(composer);
            composer.s();
        }
        androidx.compose.foundation.layout.Layouts.end(composer);
    }
}
