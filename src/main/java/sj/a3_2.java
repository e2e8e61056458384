package sj;

/**
 * Restart blocks: when its recompose scope is invalidated, each kind runs its composable again
 * with the arguments it was first given (1 = StoryScreensKt.StoryViewerScreen, 3 = StoryScreensKt.StoryViewerScreen, 2 = StoryScreensKt.StoryViewerScreen).
 */
public final class a3_2 implements fh.e_2
{
    public final Object o0;
    public final Object o1;
    public final int changed;
    public final int defaults;
    public final int kind;

    public a3_2(long a0, fh.a_2 a1, int a2, int a3)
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
            case 1:
            case 2:
            case 3:
                app.media4.StoryScreensKt.StoryViewerScreen((long) this.o0, (fh.a_2) this.o1, (q2.q_2) composer, q2.b_2.H(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("a3_2 kind " + this.kind);
        }
        return qg.a0_2.a;
    }
}
