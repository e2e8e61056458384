package app.ui.server;

/**
 * Restart blocks: when its recompose scope is invalidated, each kind runs its composable again
 * with the arguments it was first given (ProfileScreensKt.UserCard).
 */
public final class UserCardLambda implements fh.e_2
{
    public final Object o0;
    public final Object o1;
    public final Object o2;
    public final Object o3;
    public final Object o4;
    public final int changed;
    public final int defaults;
    public final int kind;

    public UserCardLambda(altelor.v1.Types$User a0, java.lang.String a1, boolean a2, java.lang.String a3, fh.a_2 a4, int changed)
    {
        this.o0 = a0;
        this.o1 = a1;
        this.o2 = a2;
        this.o3 = a3;
        this.o4 = a4;
        this.changed = changed;
        this.defaults = 0;
        this.kind = -1;
    }

    @Override
    public final Object k(Object composer, Object changed)
    {
        app.settings2.ProfileScreensKt.UserCard((altelor.v1.Types$User) this.o0, (java.lang.String) this.o1, (boolean) this.o2, (java.lang.String) this.o3, (fh.a_2) this.o4, (q2.q_2) composer, q2.b_2.H(this.changed | 1));
        return qg.a0_2.a;
    }
}
