package app.chat;

/**
 * Restart block of ChatComposablesKt.MessageMeta: when its recompose scope is invalidated it runs the
 * composable again with the arguments it was first given.
 */
public final class MessageMetaRestart implements fh.e_2
{
    private final app.chat4.ChatMessage message;
    private final boolean read;
    private final long color;
    private final int changed;

    public MessageMetaRestart(app.chat4.ChatMessage message, boolean read, long color, int changed)
    {
        this.message = message;
        this.read = read;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed)
    {
        app.chat.ChatComposablesKt.MessageMeta(this.message, this.read, this.color, (q2.q_2) composer, q2.b_2.H(this.changed | 1));
        return qg.a0_2.a;
    }
}
