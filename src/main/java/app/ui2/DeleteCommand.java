package app.ui2;

/**
 * The label of the camera dialog's confirm button (SocialScreenLambda kind 5, kind 1 here). The
 * label is lost; the plain form is the text "OK" in the theme's accent.
 */
public final class DeleteCommand implements fh.f_2 {
    public final app.icons.AltelorColors colors;
    public final Object state;
    public final int kind;

    public DeleteCommand(app.icons.AltelorColors colors, Object state, int kind) {
        this.colors = colors;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        n2.b2_2.b("OK", null, this.colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (q2.q_2) composer, 0, 0, 131066);
        return qg.a0_2.a;
    }
}
