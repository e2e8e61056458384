package buttons;

/**
 * Restart blocks: when its recompose scope is invalidated, each kind runs its composable again
 * with the arguments it was first given (1 = CameraScreenKt.LabelButton).
 */
public final class LabelButtonRestart implements fh.e_2
{
    public final Object o0;
    public final Object o1;
    public final Object o2;
    public final Object o3;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LabelButtonRestart(String a0, long a1, long a2, fh.a_2 a3, int a4, int a5)
    {
        this.o0 = a0;
        this.o1 = a1;
        this.o2 = a2;
        this.o3 = a3;
        this.changed = a4;
        this.kind = a5;
        this.defaults = 0;
    }

    @Override
    public final Object k(Object composer, Object changed)
    {
        switch (this.kind)
        {
            case 1:
                app.core3.CameraScreenKt.LabelButton((String) this.o0, (long) this.o1, (long) this.o2, (fh.a_2) this.o3, (q2.q_2) composer, q2.b_2.H(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("LabelButtonRestart kind " + this.kind);
        }
        return qg.a0_2.a;
    }
}
