package app.ui;

/**
 * Restart blocks: when its recompose scope is invalidated, each kind runs its composable again
 * with the arguments it was first given (6 = CallScreens.CallControls).
 */
public final class ControlsRestartLambda implements fh.e_2
{
    public final Object o0;
    public final Object o1;
    public final Object o2;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ControlsRestartLambda(app.call.ActiveCall a0, fh.a_2 a1, fh.a_2 a2, int a3, int a4)
    {
        this.o0 = a0;
        this.o1 = a1;
        this.o2 = a2;
        this.changed = a3;
        this.kind = a4;
        this.defaults = 0;
    }

    @Override
    public final Object k(Object composer, Object changed)
    {
        switch (this.kind)
        {
            case 6:
                app.call2.CallScreens.CallControls((app.call.ActiveCall) this.o0, (fh.a_2) this.o1, (fh.a_2) this.o2, (runtime.UiComposer) composer, q2.b_2.H(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("ControlsRestartLambda kind " + this.kind);
        }
        return qg.a0_2.a;
    }
}
