package chat;

/**
 * Restart blocks: when its recompose scope is invalidated, each kind runs its composable again
 * with the arguments it was first given (CameraScreenKt.CameraActionButton).
 */
public final class ActionButtonRestart implements fh.e_2
{
    public final Object o0;
    public final Object o1;
    public final Object o2;
    public final Object o3;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ActionButtonRestart(vector.Painter a3, java.lang.String a2, int changed, functions.Function0 a1, int a0)
    {
        this.o0 = a0;
        this.o1 = a1;
        this.o2 = a2;
        this.o3 = a3;
        this.changed = changed;
        this.defaults = 0;
        this.kind = -1;
    }

    @Override
    public final Object k(Object composer, Object changed)
    {
        app.core3.CameraScreenKt.CameraActionButton((int) this.o0, (functions.Function0) this.o1, (java.lang.String) this.o2, (vector.Painter) this.o3, (runtime.Composer) composer, q2.b_2.H(this.changed | 1));
        return qg.a0_2.a;
    }
}
