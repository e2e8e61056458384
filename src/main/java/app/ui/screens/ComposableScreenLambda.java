package app.ui.screens;

/**
 * Restart blocks: when its recompose scope is invalidated, each kind runs its composable again
 * with the arguments it was first given (2 = CallScreens.ContentBox).
 */
public final class ComposableScreenLambda implements fh.e_2
{
    public final Object o0;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ComposableScreenLambda(composable.ContentLambda a0, int a1, int a2)
    {
        this.o0 = a0;
        this.changed = a1;
        this.kind = a2;
        this.defaults = 0;
    }

    @Override
    public final Object k(Object composer, Object changed)
    {
        switch (this.kind)
        {
            case 2:
                app.call2.CallScreens.ContentBox((composable.ContentLambda) this.o0, (runtime.UiComposer) composer, q2.b_2.H(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("ComposableScreenLambda kind " + this.kind);
        }
        return qg.a0_2.a;
    }
}
