package c5;

/**
 * Restart blocks: when its recompose scope is invalidated, each kind runs its composable again
 * with the arguments it was first given (0 = VoiceMessageViews.contentContainer).
 */
public final class k_2 implements fh.e_2
{
    public final Object o0;
    public final Object o1;
    public final int changed;
    public final int defaults;
    public final int kind;

    public k_2(c3.s_2 a0, fh.e_2 a1, int a2, int a3)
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
            case 0:
                app.core3.VoiceMessageViews.contentContainer((c3.s_2) this.o0, (fh.e_2) this.o1, (q2.q_2) composer, q2.b_2.H(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("k_2 kind " + this.kind);
        }
        return qg.a0_2.a;
    }
}
