// Stand-in for androidx.compose.foundation.ScrollKt under an app package (app.core3.ColumnLayouts): hands on to rb.re_2; the modifiers may be
// any modifier, also the first commit's app.actions.Modifier.
package app.core3;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /** rememberScrollState(). */
    public static l1.m1_2 columnScope(Object composer) {
        return rb.re_2.a((q2.q_2) composer);
    }

    /** verticalScroll(state, enabled). */
    public static c3.s_2 columnModifier(Object modifier, Object state, boolean enabled) {
        return rb.re_2.b((c3.s_2) modifier, (l1.m1_2) state, enabled);
    }

    /** rememberScrollState(). */
    public static l1.m1_2 rememberScroll(Object composer) {
        return rb.re_2.a((q2.q_2) composer);
    }

    /** rememberScrollState(). */
    public static l1.m1_2 rememberScrollState(Object composer) {
        return rb.re_2.a((q2.q_2) composer);
    }

    /** verticalScroll(state, enabled). */
    public static c3.s_2 verticalScroll(app.actions.Modifier modifier, l1.m1_2 state, boolean enabled) {
        return rb.re_2.b(c3.s_2.of(modifier), state, enabled);
    }

    /** horizontalScroll(state, enabled). */
    public static c3.s_2 horizontalScroll(app.actions.Modifier modifier, l1.m1_2 state, boolean enabled) {
        return c3.s_2.of(modifier).c(new views.ScrollFact(state, false));
    }

    /** rememberScrollState(), as app.dispatch3.ChannelPresenter. */
    public static app.dispatch3.ChannelPresenter rememberPresenter(Object composer) {
        q2.q_2 c = (q2.q_2) composer;
        Object state = c.O();
        if (state == q2.m.a) {
            state = new app.dispatch3.ChannelPresenter(0);
            c.k0(state);
        }
        return (app.dispatch3.ChannelPresenter) state;
    }

    /** horizontalScroll(state, enabled). */
    public static c3.s_2 withPresenter(Object modifier, l1.m1_2 state, boolean enabled) {
        return ((c3.s_2) modifier).c(new views.ScrollFact(state, false));
    }

    /** rememberScrollState(), under the name density. */
    public static l1.m1_2 density(Object composer) {
        return rb.re_2.a((q2.q_2) composer);
    }

    /** verticalScroll(state, enabled), under the name padded. */
    public static c3.s_2 padded(Object modifier, l1.m1_2 state, boolean enabled) {
        return rb.re_2.b((c3.s_2) modifier, state, enabled);
    }
}
