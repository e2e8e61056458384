// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt under an app package (app.core3.r0_2): LazyVerticalGrid; every item is composed.
package app.core3;

public final class r0_2 {
    private r0_2() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void a(u1.a_2 columns, c3.s_2 modifier, u1.v_2 state, r1.b1_2 contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, kotlin.jvm.functions.Function1 content, q2.q_2 composer, int changed, int mask) {
        grid(columns.a, modifier, state, new u1.h_2(content), u1.j_2.INSTANCE, composer);
    }

    /** A grid of the given columns with every item of scope composed in it, each in itemScope (the staggered grid's too). */
    static void grid(int columns, c3.s_2 modifier, Object state, t1.i_2 scope, Object itemScope, q2.q_2 composer) {
        c3.s_2 base = modifier == null ? c3.p_2.b : modifier;
        androidx.compose.foundation.layout.Layouts.start(composer,
                new androidx.compose.foundation.lazy.LazyGridMeasurePolicy(columns), base.c(new views.ScrollFact(state, true)));
        for (int i = 0; i < scope.items.size(); i++) {
            t1.i_2.Item item = scope.items.get(i);
            composer.Y(-1, item.key != null ? item.key : i);
            androidx.compose.foundation.layout.Layouts.start(composer, androidx.compose.foundation.layout.Layouts.LEAF, c3.p_2.b);
            item.compose(itemScope, composer);
            androidx.compose.foundation.layout.Layouts.end(composer);
            composer.s();
        }
        androidx.compose.foundation.layout.Layouts.end(composer);
    }
}
