/*
 * Holds a LoginViewModel and one screen state until recomposition asks for them again. Each
 * constructor stores them untyped with the kind, and k casts them back for the screen that kind
 * names.
 */
package app.ui;

/**
 * Restart blocks: when its recompose scope is invalidated, each kind runs its composable again
 * with the arguments it was first given (3 = AuthComposables.CodeSentScreen, 4 = AuthComposables.StopScreen, 2 = AuthComposables.UsernameScreen).
 */
public final class ActionHandlerLambda implements fh.e_2
{
    /**
     * o0 is always the LoginViewModel; o1's type depends on the constructor used, so k's casts
     * hold only when that type matches the kind, for example CodeState with kind 3.
     */
    public final Object o0;
    public final Object o1;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ActionHandlerLambda(app.ui2.LoginViewModel a0, app.ui2.CodeState a1, int changed, int kind)
    {
        this.o0 = a0;
        this.o1 = a1;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    public ActionHandlerLambda(app.ui2.LoginViewModel a0, app.ui2.StopItem a1, int changed, int kind)
    {
        this.o0 = a0;
        this.o1 = a1;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    public ActionHandlerLambda(app.ui2.LoginViewModel a0, app.ui2.Username a1, int changed, int kind)
    {
        this.o0 = a0;
        this.o1 = a1;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed)
    {
        switch (this.kind)
        {
            case 3:
                // The stored flags go in with bit 0 set (6 becomes 7); k's own changed argument is
                // ignored.
                app.ui2.AuthComposables.CodeSentScreen((app.ui2.LoginViewModel) this.o0, (app.ui2.CodeState) this.o1, (q2.q_2) composer, q2.b_2.H(this.changed | 1));
                break;
            case 4:
                app.ui2.AuthComposables.StopScreen((app.ui2.LoginViewModel) this.o0, (app.ui2.StopItem) this.o1, (q2.q_2) composer, q2.b_2.H(this.changed | 1));
                break;
            case 2:
                app.ui2.AuthComposables.UsernameScreen((app.ui2.LoginViewModel) this.o0, (app.ui2.Username) this.o1, (q2.q_2) composer, q2.b_2.H(this.changed | 1));
                break;
            default:
                // Any other kind, such as 1 or 5, throws here rather than composing nothing.
                throw new IllegalStateException("ActionHandlerLambda kind " + this.kind);
        }
        return qg.a0_2.a;
    }
}
