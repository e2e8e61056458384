package app.ui;

/**
 * Restart blocks: when its recompose scope is invalidated, each kind runs its composable again
 * with the arguments it was first given (7 = MiniAppUiKt.WebAppContent).
 */
public final class RestartLambda implements fh.e_2
{
    public final Object o0;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartLambda(app.chat4.MiniAppRequest a0, int changed, int kind)
    {
        this.o0 = a0;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed)
    {
        switch (this.kind)
        {
            case 7:
                app.actions2.MiniAppUiKt.WebAppContent((app.chat4.MiniAppRequest) this.o0, (runtime.Composer) composer, q2.b_2.H(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("RestartLambda kind " + this.kind);
        }
        return qg.a0_2.a;
    }
}
