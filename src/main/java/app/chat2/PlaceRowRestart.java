package app.chat2;

/**
 * Restart blocks: when its recompose scope is invalidated, each kind runs its composable again
 * with the arguments it was first given (MapComposables.PlaceRow).
 */
public final class PlaceRowRestart implements fh.e_2
{
    public final Object o0;
    public final Object o1;
    public final Object o2;
    public final Object o3;
    public final Object o4;
    public final Object o5;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PlaceRowRestart(vector.VectorIcon a0, long a1, java.lang.String a2, java.lang.String a3, boolean a4, fh.a_2 a5, int changed, int defaults)
    {
        this.o0 = a0;
        this.o1 = a1;
        this.o2 = a2;
        this.o3 = a3;
        this.o4 = a4;
        this.o5 = a5;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = -1;
    }

    @Override
    public final Object k(Object composer, Object changed)
    {
        app.core3.MapComposables.PlaceRow((vector.VectorIcon) this.o0, (long) this.o1, (java.lang.String) this.o2, (java.lang.String) this.o3, (boolean) this.o4, (fh.a_2) this.o5, (runtime.Composer) composer, q2.b_2.H(this.changed | 1), this.defaults);
        return qg.a0_2.a;
    }
}
