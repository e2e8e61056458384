package app.ui2;

/**
 * Restart blocks: when its recompose scope is invalidated, each kind runs its composable again
 * with the arguments it was first given (1 = CallScreens.MicPermissionNotice).
 */
public final class NoticeRestartLambda implements fh.e_2
{
    public final Object o0;
    public final int changed;
    public final int defaults;
    public final int kind;

    public NoticeRestartLambda(int a0, int a1, String a2)
    {
        this.changed = a0;
        this.kind = a1;
        this.o0 = a2;
        this.defaults = 0;
    }

    @Override
    public final Object k(Object composer, Object changed)
    {
        switch (this.kind)
        {
            case 1:
                app.call2.CallScreens.MicPermissionNotice((String) this.o0, (runtime.UiComposer) composer, q2.b_2.H(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("NoticeRestartLambda kind " + this.kind);
        }
        return qg.a0_2.a;
    }
}
