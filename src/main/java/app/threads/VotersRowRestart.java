package app.threads;

/**
 * Restart block of PollSheetsKt.PollVotersRow: when its recompose scope is invalidated it runs the
 * composable again with the arguments it was first given (the last argument, where there is one, only tells which exit of the composable set it).
 */
public final class VotersRowRestart implements fh.e_2
{
    private final app.chat4.ChatMessage m;
    private final fh.c_2 onOpen;
    private final int changed;

    public VotersRowRestart(app.chat4.ChatMessage m, fh.c_2 onOpen, int changed, int kind)
    {
        this.m = m;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed)
    {
        app.chat.PollSheetsKt.PollVotersRow(this.m, this.onOpen, (q2.q_2) composer, q2.b_2.H(this.changed | 1));
        return qg.a0_2.a;
    }
}
