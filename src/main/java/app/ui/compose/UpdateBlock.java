/*
 * Each kind re-calls one CameraSupport composable with the stored camera value (o0) and content
 * lambda (o1) and the composer k is given, so kind must be 3 or 4; any other value throws in k.
 * The saved changed flags get their low bit set before going through q2.b_2.H, so a saved 0 is
 * passed on as H(1), and k always returns qg.a0_2.a.
 */
package app.ui.compose;

/**
 * Restart blocks: when its recompose scope is invalidated, each kind runs its composable again
 * with the arguments it was first given (4 = CameraSupport.ProvideCameraContent, 3 = CameraSupport.ProvideCameraContentOrFallback).
 */
public final class UpdateBlock implements fh.e_2
{
    public final Object o0;
    public final Object o1;
    public final int changed;
    public final int defaults;
    public final int kind;

    public UpdateBlock(c3.s_2 a0, app.lambdas.ComposableLambda a1, int changed, int kind)
    {
        this.o0 = a0;
        this.o1 = a1;
        this.changed = changed;
        // No constructor takes default flags, so this stays 0.
        this.defaults = 0;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed)
    {
        switch (this.kind)
        {
            case 4:
                app.core3.CameraSupport.ProvideCameraContent((c3.s_2) this.o0, (app.lambdas.ComposableLambda) this.o1, (app.compose.Composer) composer, q2.b_2.H(this.changed | 1));
                break;
            case 3:
                app.core3.CameraSupport.ProvideCameraContentOrFallback((c3.s_2) this.o0, (app.lambdas.ComposableLambda) this.o1, (app.compose.Composer) composer, q2.b_2.H(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("UpdateBlock kind " + this.kind);
        }
        return qg.a0_2.a;
    }
}
