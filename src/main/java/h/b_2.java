package h;

/**
 * Restart blocks: when its recompose scope is invalidated, each kind runs its composable again
 * with the arguments it was first given (1 = CallComponents.encryptionBadge).
 */
public final class b_2 implements fh.e_2
{
    public final Object o0;
    public final Object o1;
    public final int changed;
    public final int defaults;
    public final int kind;

    public b_2(boolean a0, c3.s_2 a1, int a2, int a3, int a4)
    {
        this.o0 = a0;
        this.o1 = a1;
        this.changed = a2;
        this.defaults = a3;
        this.kind = a4;
    }

    @Override
    public final Object k(Object composer, Object changed)
    {
        switch (this.kind)
        {
            case 1:
                app.call2.CallComponents.encryptionBadge((boolean) this.o0, (c3.s_2) this.o1, (q2.q_2) composer, q2.b_2.H(this.changed | 1), this.defaults);
                break;
            default:
                throw new IllegalStateException("b_2 kind " + this.kind);
        }
        return qg.a0_2.a;
    }
}
