// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (obfuscated rb.d0_2): LazyColumn and LazyRow; every item is composed.
package rb;

public final class d0_2 {
    private d0_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void a(c3.s_2 modifier, t1.x_2 state, r1.b1_2 contentPadding, boolean reverseLayout,
            r1.d_2 verticalArrangement, c3.h_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, kotlin.jvm.functions.Function1 content, q2.q_2 composer, int changed, int mask) {
        t1.x_2 listState = (mask & 2) != 0 || state == null ? t1.z_2.a(composer) : state;
        // contentPadding, reverseLayout, flingBehavior, userScrollEnabled and overscrollEffect are
        // ignored here, while Compose's LazyColumn applies them.
        androidx.compose.foundation.lazy.LazyListMeasurePolicy.list(true, modifier, listState,
                (mask & 16) != 0 || verticalArrangement == null ? r1.i_2.c : verticalArrangement,
                (mask & 32) != 0 || horizontalAlignment == null ? c3.c_2.b0 : horizontalAlignment, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void b(c3.s_2 modifier, t1.x_2 state, r1.b1_2 contentPadding, r1.b_2 horizontalArrangement,
            c3.i_2 verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, q2.q_2 composer, int changed, int mask) {
        t1.x_2 listState = (mask & 2) != 0 || state == null ? t1.z_2.a(composer) : state;
        // LazyRow drops the same arguments and takes no reverseLayout, unlike Compose's LazyRow.
        androidx.compose.foundation.lazy.LazyListMeasurePolicy.list(false, modifier, listState,
                (mask & 16) != 0 || horizontalArrangement == null ? r1.i_2.a : horizontalArrangement,
                (mask & 32) != 0 || verticalAlignment == null ? c3.c_2.Y : verticalAlignment, content, composer);
    }
}
