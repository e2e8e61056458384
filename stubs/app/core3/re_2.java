// Stand-in for androidx.compose.foundation.ScrollKt under an app package (app.core3.re_2 = rb.re_2): hands on to rb.re_2.
package app.core3;

public final class re_2 {
    private re_2() {
    }

    /** rememberScrollState(). */
    public static l1.m1_2 a(q2.q_2 composer) {
        return rb.re_2.a(composer);
    }

    /** verticalScroll(state, enabled). */
    public static c3.s_2 b(c3.s_2 modifier, l1.m1_2 state, boolean enabled) {
        return rb.re_2.b(modifier, state, enabled);
    }
}
