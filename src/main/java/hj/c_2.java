package hj;

/**
 * Restart blocks: when its recompose scope is invalidated, each kind runs its composable again
 * with the arguments it was first given (2 = AttachmentComposablesKt.TabBar).
 */
public final class c_2 implements fh.e_2
{
    public final Object o0;
    public final Object o1;
    public final int changed;
    public final int defaults;
    public final int kind;

    public c_2(long a0, fh.c_2 a1, int changed, int kind)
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
            case 2:
                app.chat3.AttachmentComposablesKt.TabBar((long) this.o0, (fh.c_2) this.o1, (q2.q_2) composer, q2.b_2.H(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("c_2 kind " + this.kind);
        }
        return qg.a0_2.a;
    }
}
