package gj;

/**
 * Restart blocks: when its recompose scope is invalidated, each kind runs its composable again
 * with the arguments it was first given (1 = MessageActionsKt.ActionButton).
 */
public final class g_2 implements fh.e_2
{
    public final Object o0;
    public final Object o1;
    public final Object o2;
    public final Object o3;
    public final int changed;
    public final int defaults;
    public final int kind;

    public g_2(p3.f_2 a0, java.lang.String a1, long a2, fh.a_2 a3, int changed, int kind)
    {
        this.o0 = a0;
        this.o1 = a1;
        this.o2 = a2;
        this.o3 = a3;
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
                app.chat.MessageActionsKt.ActionButton((p3.f_2) this.o0, (java.lang.String) this.o1, (long) this.o2, (fh.a_2) this.o3, (q2.q_2) composer, q2.b_2.H(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("g_2 kind " + this.kind);
        }
        return qg.a0_2.a;
    }
}
