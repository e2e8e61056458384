package kj;

/**
 * Restart blocks: when its recompose scope is invalidated, each kind runs its composable again
 * with the arguments it was first given (1 = StoryScreensKt.StoriesRow, 2 = StoryScreensKt.StoriesRow).
 */
public final class j_2 implements fh.e_2
{
    public final Object o0;
    public final int changed;
    public final int defaults;
    public final int kind;

    public j_2(c3.s_2 a0, int a1, int a2)
    {
        this.o0 = a0;
        this.changed = a1;
        this.kind = a2;
        this.defaults = 0;
    }

    @Override
    public final Object k(Object composer, Object changed)
    {
        switch (this.kind)
        {
            case 1:
            case 2:
                app.media4.StoryScreensKt.StoriesRow((c3.s_2) this.o0, (q2.q_2) composer, q2.b_2.H(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("j_2 kind " + this.kind);
        }
        return qg.a0_2.a;
    }
}
