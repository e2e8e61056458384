/*
 * Holds the arguments of one PromoHeader call and, when k is invoked with a composer, calls
 * PromoHeader again with them. Only kind 23 is handled; any other kind is built without complaint
 * and throws only when k runs.
 */
package visuals;

/**
 * Restart blocks: when its recompose scope is invalidated, each kind runs its composable again
 * with the arguments it was first given (23 = PromoComponents.PromoHeader).
 */
public final class HeaderRestart implements fh.e_2
{
    public final Object o0;
    public final Object o1;
    public final Object o2;
    public final Object o3;
    public final int changed;
    public final int defaults;
    public final int kind;

    public HeaderRestart(p3.f_2 a0, j3.o_2 a1, java.lang.String a2, java.lang.String a3, int changed, int kind)
    {
        this.o0 = a0;
        this.o1 = a1;
        this.o2 = a2;
        this.o3 = a3;
        this.changed = changed;
        // defaults stays 0 and is never read in k.
        this.defaults = 0;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed)
    {
        switch (this.kind)
        {
            case 23:
                // k's own changed argument is ignored; the stored changed, with its low bit set,
                // goes through q2.b_2.H instead.
                app.settings2.PromoComponents.PromoHeader((p3.f_2) this.o0, (j3.o_2) this.o1, (java.lang.String) this.o2, (java.lang.String) this.o3, (q2.q_2) composer, q2.b_2.H(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("HeaderRestart kind " + this.kind);
        }
        return qg.a0_2.a;
    }
}
