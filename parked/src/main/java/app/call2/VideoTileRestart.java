package app.call2;

/**
 * Restart block: when its recompose scope is invalidated, it runs its composable again with
 * the arguments it was first given (CallComponents.floatingVideo).
 */
public final class VideoTileRestart implements fh.e_2
{
    public final Object o0;
    public final Object o1;
    public final Object o2;
    public final Object o3;
    public final Object o4;
    public final int changed;
    public final int defaults;

    public VideoTileRestart(gg.d1_2 a0, boolean a1, fh.a_2 a2, float a3, float a4, int a5)
    {
        this.o0 = a0;
        this.o1 = a1;
        this.o2 = a2;
        this.o3 = a3;
        this.o4 = a4;
        this.changed = a5;
        this.defaults = 0;
    }

    @Override
    public final Object k(Object composer, Object changed)
    {
        app.call2.CallComponents.floatingVideo((gg.d1_2) this.o0, (boolean) this.o1, (fh.a_2) this.o2, (float) this.o3, (float) this.o4, (q2.q_2) composer, q2.b_2.H(this.changed | 1));
        return qg.a0_2.a;
    }
}
