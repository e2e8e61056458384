package app.chat;

/**
 * Restart block of ChatComposablesKt.showQuoteDeck: when its recompose scope is invalidated it runs the
 * composable again with the arguments it was first given (the last argument only tells which exit of the composable set it).
 */
public final class SegmentLambda implements fh.e_2
{
    private final app.chat4.ChatMessage message;
    private final boolean selected;
    private final boolean clickable;
    private final int changed;

    public SegmentLambda(app.chat4.ChatMessage message, boolean selected, boolean clickable, int changed, int kind)
    {
        this.message = message;
        this.selected = selected;
        this.clickable = clickable;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed)
    {
        app.chat.ChatComposablesKt.showQuoteDeck(this.message, this.selected, this.clickable, (q2.q_2) composer, q2.b_2.H(this.changed | 1));
        return qg.a0_2.a;
    }
}
