// Stand-in for androidx.compose.foundation.ScrollKt (obfuscated rb.re_2): rememberScrollState and verticalScroll.
package rb;

public final class re_2 {
    private re_2() {
    }

    /** rememberScrollState(). */
    public static l1.m1_2 a(q2.q_2 composer) {
        Object state = composer.O();
        if (state == q2.m.a) {
            state = new l1.m1_2(0);
            composer.k0(state);
        }
        return (l1.m1_2) state;
    }

    /** verticalScroll(state, enabled). */
    public static c3.s_2 b(c3.s_2 modifier, l1.m1_2 state, boolean enabled) {
        // enabled is ignored here, unlike Compose, where false stops scrolling by touch.
        return modifier.c(new views.ScrollFact(state, true));
    }
}
