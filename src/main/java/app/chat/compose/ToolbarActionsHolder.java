package app.chat.compose;

/**
 * Restart block of ComposeComponents.HorizontalDivider: when its recompose scope is invalidated it runs the
 * composable again with the arguments it was first given.
 */
public final class ToolbarActionsHolder implements fh.e_2
{
    private final c3.s_2 modifier;
    private final long color;
    private final int changed;
    private final int defaults;

    public ToolbarActionsHolder(c3.s_2 modifier, long color, int changed, int defaults)
    {
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object changed)
    {
        app.chat.compose.ComposeComponents.HorizontalDivider(this.modifier, this.color, (q2.q_2) composer, q2.b_2.H(this.changed | 1), this.defaults);
        return qg.a0_2.a;
    }
}
