package jj;

/**
 * Restart blocks: when its recompose scope is invalidated, each kind runs its composable again
 * with the arguments it was first given (AttachmentComposablesKt.IconChip).
 */
public final class t_2 implements fh.e_2
{
    public final Object o0;
    public final Object o1;
    public final Object o2;
    public final Object o3;
    public final Object o4;
    public final int changed;
    public final int defaults;
    public final int kind;

    public t_2(p3.f_2 a0, java.lang.String a1, c3.s_2 a2, long a3, fh.a_2 a4, int changed, int defaults)
    {
        this.o0 = a0;
        this.o1 = a1;
        this.o2 = a2;
        this.o3 = a3;
        this.o4 = a4;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = -1;
    }

    @Override
    public final Object k(Object composer, Object changed)
    {
        app.chat3.AttachmentComposablesKt.IconChip((p3.f_2) this.o0, (java.lang.String) this.o1, (c3.s_2) this.o2, (long) this.o3, (fh.a_2) this.o4, (q2.q_2) composer, q2.b_2.H(this.changed | 1), this.defaults);
        return qg.a0_2.a;
    }
}
