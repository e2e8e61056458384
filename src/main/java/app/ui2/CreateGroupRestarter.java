package app.ui2;

/**
 * Restart block of GroupScreensKt.CreateGroupScreen: runs it again with the arguments it was first
 * given when its recompose scope is invalidated.
 */
public final class CreateGroupRestarter implements fh.e_2
{
    public final fh.a_2 onBack;
    public final fh.c_2 onCreated;
    public final int changed;
    public final int kind;

    public CreateGroupRestarter(fh.a_2 onBack, fh.c_2 onCreated, int changed, int kind)
    {
        this.onBack = onBack;
        this.onCreated = onCreated;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed)
    {
        app.chat3.GroupScreensKt.CreateGroupScreen(q2.b_2.H(this.changed | 1), this.onBack, this.onCreated, (q2.q_2) composer);
        return qg.a0_2.a;
    }
}
