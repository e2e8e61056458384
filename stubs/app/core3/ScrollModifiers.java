// Stand-in for androidx.compose.foundation.ScrollKt under an invented name (app.core3.ScrollModifiers): hands on to rb.re_2.
package app.core3;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** rememberScrollState(). */
    public static l1.m1_2 rememberScroll(Object composer) {
        return rb.re_2.a((q2.q_2) composer);
    }

    /** verticalScroll(state, enabled). */
    public static c3.s_2 verticalScroll(c3.s_2 modifier, l1.m1_2 state, boolean enabled) {
        return rb.re_2.b(modifier, state, enabled);
    }
}
