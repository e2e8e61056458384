package app.chat;

/**
 * Restart block of PollSheetsKt.PollCompletionSheet: when its recompose scope is invalidated it runs the
 * composable again with the arguments it was first given (the last argument, where there is one, only tells which exit of the composable set it).
 */
public final class CompletionSheetRestart implements fh.e_2
{
    private final app.chat4.ChatMessage m;
    private final fh.a_2 onClose;
    private final fh.c_2 onDone;
    private final int changed;

    public CompletionSheetRestart(app.chat4.ChatMessage m, fh.a_2 onClose, fh.c_2 onDone, int changed, int kind)
    {
        this.m = m;
        this.onClose = onClose;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed)
    {
        app.chat.PollSheetsKt.PollCompletionSheet(this.m, this.onClose, this.onDone, (q2.q_2) composer, q2.b_2.H(this.changed | 1));
        return qg.a0_2.a;
    }
}
