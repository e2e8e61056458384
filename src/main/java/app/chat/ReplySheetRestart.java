package app.chat;

/**
 * Restart block of PollSheetsKt.PollReplySheet: when its recompose scope is invalidated it runs the
 * composable again with the arguments it was first given (the last argument, where there is one, only tells which exit of the composable set it).
 */
public final class ReplySheetRestart implements fh.e_2
{
    private final long m;
    private final String text;
    private final app.chat4.ChatMessage replyTo;
    private final fh.a_2 onClose;
    private final fh.c_2 onSent;
    private final int changed;

    public ReplySheetRestart(long m, String text, app.chat4.ChatMessage replyTo, fh.a_2 onClose, fh.c_2 onSent, int changed, int kind)
    {
        this.m = m;
        this.text = text;
        this.replyTo = replyTo;
        this.onClose = onClose;
        this.onSent = onSent;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed)
    {
        app.chat.PollSheetsKt.PollReplySheet(this.m, this.text, this.replyTo, this.onClose, this.onSent, (q2.q_2) composer, q2.b_2.H(this.changed | 1));
        return qg.a0_2.a;
    }
}
