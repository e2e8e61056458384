package app.call2;

/**
 * Restart block: when its recompose scope is invalidated, it runs its composable again with
 * the arguments it was first given (CallComponents.callTitle).
 */
public final class CallTitleRestart implements fh.e_2
{
    public final Object o0;
    public final Object o1;
    public final Object o2;
    public final int changed;
    public final int defaults;

    public CallTitleRestart(String a0, boolean a1, long a2, int a3)
    {
        this.o0 = a0;
        this.o1 = a1;
        this.o2 = a2;
        this.changed = a3;
        this.defaults = 0;
    }

    @Override
    public final Object k(Object composer, Object changed)
    {
        app.call2.CallComponents.callTitle((String) this.o0, (boolean) this.o1, (long) this.o2, (q2.q_2) composer, q2.b_2.H(this.changed | 1));
        return qg.a0_2.a;
    }
}
