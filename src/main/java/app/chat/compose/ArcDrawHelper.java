package app.chat.compose;

/**
 * Restart block of ComposeComponents.LoadingSpinner: when its recompose scope is invalidated it runs the
 * composable again with the arguments it was first given.
 */
public final class ArcDrawHelper implements fh.e_2
{
    private final c3.s_2 modifier;
    private final long color;
    private final float strokeWidth;
    private final fh.a_2 progress;
    private final long trackColor;
    private final int changed;
    private final int defaults;

    public ArcDrawHelper(c3.s_2 modifier, long color, float strokeWidth, fh.a_2 progress, long trackColor, int changed, int defaults)
    {
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.progress = progress;
        this.trackColor = trackColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object changed)
    {
        app.chat.compose.ComposeComponents.LoadingSpinner(this.modifier, this.color, this.strokeWidth, this.progress, this.trackColor, (q2.q_2) composer, q2.b_2.H(this.changed | 1), this.defaults);
        return qg.a0_2.a;
    }
}
