// Stand-in for androidx.compose.foundation.lazy.grid.LazyVerticalGrid under an invented name (app.core3.CacheDrawing): hands on to app.core3.r0_2.
package app.core3;

public final class CacheDrawing {
    private CacheDrawing() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void render(u1.a_2 columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int mask) {
        r0_2.a(columns, (c3.s_2) modifier, (u1.v_2) state, (r1.b1_2) contentPadding, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, overscrollEffect, content, (q2.q_2) composer, changed, mask);
    }
}
