package restart;

/**
 * Restart blocks: when its recompose scope is invalidated, each kind runs its composable again
 * with the arguments it was first given (LegalScreens.consentCheckbox).
 */
public final class ConsentCheckboxRestart implements fh.e_2
{
    public final Object o0;
    public final Object o1;
    public final Object o2;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ConsentCheckboxRestart(boolean a0, fh.c_2 a1, c3.s_2 a2, int changed)
    {
        this.o0 = a0;
        this.o1 = a1;
        this.o2 = a2;
        this.changed = changed;
        this.defaults = 0;
        this.kind = -1;
    }

    @Override
    public final Object k(Object composer, Object changed)
    {
        app.core3.LegalScreens.consentCheckbox((boolean) this.o0, (fh.c_2) this.o1, (c3.s_2) this.o2, (q2.q_2) composer, q2.b_2.H(this.changed | 1));
        return qg.a0_2.a;
    }
}
