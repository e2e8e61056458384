package app.ui2;

/**
 * Restart blocks: when its recompose scope is invalidated, each kind runs its composable again
 * with the arguments it was first given (8 = GroupScreensKt.UserListItem).
 */
public final class UserItemRestarter implements fh.e_2
{
    public final Object o0;
    public final Object o1;
    public final Object o2;
    public final int changed;
    public final int defaults;
    public final int kind;

    public UserItemRestarter(altelor.v1.Types$User a0, boolean a1, fh.a_2 a2, int changed, int kind)
    {
        this.o0 = a0;
        this.o1 = a1;
        this.o2 = a2;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed)
    {
        switch (this.kind)
        {
            case 8:
                app.chat3.GroupScreensKt.UserListItem((altelor.v1.Types$User) this.o0, (boolean) this.o1, (fh.a_2) this.o2, (q2.q_2) composer, q2.b_2.H(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("UserItemRestarter kind " + this.kind);
        }
        return qg.a0_2.a;
    }
}
