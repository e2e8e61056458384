package app.chat;

/**
 * Restart block of PollSheetsKt.PollCommentDialog: when its recompose scope is invalidated it runs the
 * composable again with the arguments it was first given (the last argument, where there is one, only tells which exit of the composable set it).
 */
public final class MessageSheetRestart implements fh.e_2
{
    private final app.chat4.ChatMessage m;
    private final fh.a_2 onClose;
    private final int changed;

    public MessageSheetRestart(app.chat4.ChatMessage m, fh.a_2 onClose, int changed, int kind)
    {
        this.m = m;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed)
    {
        app.chat.PollSheetsKt.PollCommentDialog(this.m, this.onClose, (q2.q_2) composer, q2.b_2.H(this.changed | 1));
        return qg.a0_2.a;
    }
}
