package lj;

/**
 * Restart blocks: when its recompose scope is invalidated, each kind runs its composable again
 * with the arguments it was first given (3 = VoiceMessageViews.roundVideoContent, 4 = VoiceMessageViews.roundVideoContent).
 */
public final class h0_2 implements fh.e_2
{
    public final Object o0;
    public final int changed;
    public final int defaults;
    public final int kind;

    public h0_2(int a0, int a1, fh.c_2 a2)
    {
        this.changed = a0;
        this.kind = a1;
        this.o0 = a2;
        this.defaults = 0;
    }

    @Override
    public final Object k(Object composer, Object changed)
    {
        switch (this.kind)
        {
            case 3:
            case 4:
                app.core3.VoiceMessageViews.roundVideoContent((fh.c_2) this.o0, (q2.q_2) composer, q2.b_2.H(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("h0_2 kind " + this.kind);
        }
        return qg.a0_2.a;
    }
}
