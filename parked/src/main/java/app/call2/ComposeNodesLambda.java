package app.call2;

/**
 * Restart blocks: when its recompose scope is invalidated, each kind runs its composable again
 * with the arguments it was first given (0 = CallScreens.CallStage).
 */
public final class ComposeNodesLambda implements fh.e_2
{
    public final Object o0;
    public final Object o1;
    public final Object o2;
    public final Object o3;
    public final Object o4;
    public final Object o5;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ComposeNodesLambda(app.call.ActiveCall a0, Long a1, String a2, fh.a_2 a3, fh.a_2 a4, fh.a_2 a5, int a6, int a7)
    {
        this.o0 = a0;
        this.o1 = a1;
        this.o2 = a2;
        this.o3 = a3;
        this.o4 = a4;
        this.o5 = a5;
        this.changed = a6;
        this.kind = a7;
        this.defaults = 0;
    }

    @Override
    public final Object k(Object composer, Object changed)
    {
        switch (this.kind)
        {
            case 0:
                app.call2.CallScreens.CallStage((app.call.ActiveCall) this.o0, (Long) this.o1, (String) this.o2, (fh.a_2) this.o3, (fh.a_2) this.o4, (fh.a_2) this.o5, (runtime.UiComposer) composer, q2.b_2.H(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("ComposeNodesLambda kind " + this.kind);
        }
        return qg.a0_2.a;
    }
}
