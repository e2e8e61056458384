package shared;

/**
 * Restart blocks: when its recompose scope is invalidated, each kind runs its composable again
 * with the arguments it was first given (PromoComponents.FeatureList).
 */
public final class FeatureListRestart implements fh.e_2
{
    public final Object o0;
    public final Object o1;
    public final Object o2;
    public final int changed;
    public final int defaults;
    public final int kind;

    public FeatureListRestart(java.util.List a0, boolean a1, fh.c_2 a2, int changed, int defaults)
    {
        this.o0 = a0;
        this.o1 = a1;
        this.o2 = a2;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = -1;
    }

    @Override
    public final Object k(Object composer, Object changed)
    {
        app.settings2.PromoComponents.FeatureList((java.util.List) this.o0, (boolean) this.o1, (fh.c_2) this.o2, (q2.q_2) composer, q2.b_2.H(this.changed | 1), this.defaults);
        return qg.a0_2.a;
    }
}
