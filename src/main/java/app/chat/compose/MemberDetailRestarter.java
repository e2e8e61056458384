package app.chat.compose;

/**
 * Restart blocks: when its recompose scope is invalidated, each kind runs its composable again
 * with the arguments it was first given (GroupScreensKt.MemberDetailScreen).
 */
public final class MemberDetailRestarter implements fh.e_2
{
    public final Object o0;
    public final Object o1;
    public final Object o2;
    public final Object o3;
    public final int changed;
    public final int defaults;
    public final int kind;

    public MemberDetailRestarter(long a0, java.lang.Long a1, fh.a_2 a2, fh.c_2 a3, int changed, int defaults)
    {
        this.o0 = a0;
        this.o1 = a1;
        this.o2 = a2;
        this.o3 = a3;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = -1;
    }

    @Override
    public final Object k(Object composer, Object changed)
    {
        app.chat3.GroupScreensKt.MemberDetailScreen((long) this.o0, (java.lang.Long) this.o1, (fh.a_2) this.o2, (fh.c_2) this.o3, (q2.q_2) composer, q2.b_2.H(this.changed | 1), this.defaults);
        return qg.a0_2.a;
    }
}
