package app.ui.server;

/**
 * Restart blocks: when its recompose scope is invalidated, each kind runs its composable again
 * with the arguments it was first given (3 = ProfileScreensKt.UserHeader).
 */
public final class FriendActionLambda implements fh.e_2
{
    public final Object o0;
    public final Object o1;
    public final int changed;
    public final int defaults;
    public final int kind;

    public FriendActionLambda(altelor.v1.Types$User a0, float a1, int changed, int kind)
    {
        this.o0 = a0;
        this.o1 = a1;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed)
    {
        switch (this.kind)
        {
            case 3:
                app.settings2.ProfileScreensKt.UserHeader((altelor.v1.Types$User) this.o0, (float) this.o1, (app.runtime.Composer) composer, q2.b_2.H(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("FriendActionLambda kind " + this.kind);
        }
        return qg.a0_2.a;
    }
}
