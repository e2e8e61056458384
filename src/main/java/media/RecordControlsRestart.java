/*
 * Keeps one RecordControls call's arguments, two flags, a float and three callbacks, and repeats
 * that call whenever k runs, on the composer k receives.
 */
package media;

/**
 * Restart blocks: when its recompose scope is invalidated, each kind runs its composable again
 * with the arguments it was first given (CameraScreenKt.RecordControls).
 */
public final class RecordControlsRestart implements fh.e_2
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

    public RecordControlsRestart(boolean a0, boolean a1, float a2, functions.Function0 a3, functions.Function0 a4, functions.Function0 a5, int changed)
    {
        // The booleans and the float are boxed into Object fields here; the (boolean) and (float)
        // casts in k unbox them.
        this.o0 = a0;
        this.o1 = a1;
        this.o2 = a2;
        this.o3 = a3;
        this.o4 = a4;
        this.o5 = a5;
        this.changed = changed;
        this.defaults = 0;
        this.kind = -1;
    }

    @Override
    public final Object k(Object composer, Object changed)
    {
        // RecordControls takes no defaults mask, so the stored zero is never passed; kind and k's
        // changed argument go unused too.
        app.core3.CameraScreenKt.RecordControls((boolean) this.o0, (boolean) this.o1, (float) this.o2, (functions.Function0) this.o3, (functions.Function0) this.o4, (functions.Function0) this.o5, (runtime.Composer) composer, q2.b_2.H(this.changed | 1));
        return qg.a0_2.a;
    }
}
