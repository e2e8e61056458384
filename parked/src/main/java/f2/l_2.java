package f2;

/**
 * Restart blocks: when its recompose scope is invalidated, each kind runs its composable again
 * with the arguments it was first given (7 = CallComponents.securityDialog).
 */
public final class l_2 implements fh.e_2
{
    public final Object o0;
    public final Object o1;
    public final int changed;
    public final int defaults;
    public final int kind;

    public l_2(app.voicecall.CallSecurity a0, fh.a_2 a1, int a2, int a3)
    {
        this.o0 = a0;
        this.o1 = a1;
        this.changed = a2;
        this.kind = a3;
        this.defaults = 0;
    }

    @Override
    public final Object k(Object composer, Object changed)
    {
        switch (this.kind)
        {
            case 7:
                app.call2.CallComponents.securityDialog((app.voicecall.CallSecurity) this.o0, (fh.a_2) this.o1, (q2.q_2) composer, q2.b_2.H(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("l_2 kind " + this.kind);
        }
        return qg.a0_2.a;
    }
}
