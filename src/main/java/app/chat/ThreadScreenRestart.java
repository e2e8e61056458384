package app.chat;

/**
 * Restart block of PollSheetsKt.PollThreadScreen: when its recompose scope is invalidated it runs the
 * composable again with the arguments it was first given.
 */
public final class ThreadScreenRestart implements fh.e_2
{
    private final long pollId;
    private final long threadChatId;
    private final fh.a_2 onBack;
    private final int changed;

    public ThreadScreenRestart(long pollId, long threadChatId, fh.a_2 onBack, int changed)
    {
        this.pollId = pollId;
        this.threadChatId = threadChatId;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed)
    {
        app.chat.PollSheetsKt.PollThreadScreen(this.pollId, this.threadChatId, this.onBack, (q2.q_2) composer, q2.b_2.H(this.changed | 1));
        return qg.a0_2.a;
    }
}
