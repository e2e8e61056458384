package app.media4;

/**
 * Restart block: when its recompose scope is invalidated, it runs its composable again with
 * the arguments it was first given (StoryScreensKt.StoryRing).
 */
public final class a_2 implements fh.e_2
{
    public final Object o0;
    public final Object o1;
    public final Object o2;
    public final Object o3;
    public final int changed;
    public final int defaults;

    public a_2(boolean a0, float a1, long a2, y2.c_2 a3, int a4, int a5)
    {
        this.o0 = a0;
        this.o1 = a1;
        this.o2 = a2;
        this.o3 = a3;
        this.changed = a4;
        this.defaults = a5;
    }

    @Override
    public final Object k(Object composer, Object changed)
    {
        app.media4.StoryScreensKt.StoryRing((boolean) this.o0, (float) this.o1, (long) this.o2, (y2.c_2) this.o3, (q2.q_2) composer, q2.b_2.H(this.changed | 1), this.defaults);
        return qg.a0_2.a;
    }
}
