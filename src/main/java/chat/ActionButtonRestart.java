package chat;

/**
 * Restart block of CameraScreenKt.CameraActionButton: runs it again with the arguments it was
 * first given when its recompose scope is invalidated.
 */
public final class ActionButtonRestart implements fh.e_2
{
    public final vector.Painter icon;
    public final String label;
    public final boolean enabled;
    public final fh.a_2 onClick;
    public final int changed;

    public ActionButtonRestart(vector.Painter icon, String label, boolean enabled, fh.a_2 onClick, int changed)
    {
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed)
    {
        app.core3.CameraScreenKt.CameraActionButton(q2.b_2.H(this.changed | 1), this.onClick, this.label, this.icon, (runtime.Composer) composer, this.enabled);
        return qg.a0_2.a;
    }
}
