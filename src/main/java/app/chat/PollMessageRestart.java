package app.chat;

/**
 * Restart block of PollSheetsKt.PollMessage: when its recompose scope is invalidated it runs the
 * composable again with the arguments it was first given (the last argument, where there is one, only tells which exit of the composable set it).
 */
public final class PollMessageRestart implements fh.e_2
{
    private final app.chat4.ChatMessage m;
    private final boolean isMine;
    private final int changed;

    public PollMessageRestart(app.chat4.ChatMessage m, boolean isMine, int changed, int kind)
    {
        this.m = m;
        this.isMine = isMine;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed)
    {
        app.chat.PollSheetsKt.PollMessage(this.m, this.isMine, (q2.q_2) composer, q2.b_2.H(this.changed | 1));
        return qg.a0_2.a;
    }
}
