package c5;

/**
 * Restart block: when its recompose scope is invalidated, it runs its composable again with
 * the arguments it was first given (VoiceMessageViews.composeInView).
 */
public final class e_2 implements fh.e_2
{
    public final Object o0;
    public final Object o1;
    public final Object o2;
    public final int changed;
    public final int defaults;

    public e_2(fh.a_2 a0, c5.a0_2 a1, y2.c_2 a2, int a3, int a4)
    {
        this.o0 = a0;
        this.o1 = a1;
        this.o2 = a2;
        this.changed = a3;
        this.defaults = a4;
    }

    @Override
    public final Object k(Object composer, Object changed)
    {
        app.core3.VoiceMessageViews.composeInView((fh.a_2) this.o0, (c5.a0_2) this.o1, (y2.c_2) this.o2, (q2.q_2) composer, q2.b_2.H(this.changed | 1), this.defaults);
        return qg.a0_2.a;
    }
}
