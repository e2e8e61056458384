package app.ui.screens;

/**
 * Restart blocks: when its recompose scope is invalidated, each kind runs its composable again
 * with the arguments it was first given (1 = AuthComposables.ScreenContainer).
 */
public final class ContainerLambda implements fh.e_2
{
    public final Object o0;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ContainerLambda(y2.c_2 a0, int changed, int kind)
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
            case 1:
                app.ui2.AuthComposables.ScreenContainer((y2.c_2) this.o0, (q2.q_2) composer, q2.b_2.H(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("ContainerLambda kind " + this.kind);
        }
        return qg.a0_2.a;
    }
}
