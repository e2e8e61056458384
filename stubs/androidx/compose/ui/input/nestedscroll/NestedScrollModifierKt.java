// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt: nestedScroll. The view host scrolls its lists
// itself and sends no nested-scroll deltas, so the connection is never called and the modifier passes as it is.
package androidx.compose.ui.input.nestedscroll;

public final class NestedScrollModifierKt {
    private NestedScrollModifierKt() {
    }

    /** nestedScroll(connection, dispatcher). */
    public static c3.s_2 nestedScroll(app.actions.Modifier modifier, u3.a_2 connection, Object dispatcher) {
        return c3.s_2.of(modifier);
    }
}
