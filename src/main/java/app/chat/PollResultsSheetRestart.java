package app.chat;

/**
 * Restart block of PollSheetsKt.PollResultsSheet: when its recompose scope is invalidated it runs the
 * composable again with the arguments it was first given.
 */
public final class PollResultsSheetRestart implements fh.e_2
{
    private final long m;
    private final fh.a_2 onClose;
    private final int changed;

    public PollResultsSheetRestart(long m, fh.a_2 onClose, int changed)
    {
        this.m = m;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed)
    {
        app.chat.PollSheetsKt.PollResultsSheet(this.m, this.onClose, (q2.q_2) composer, q2.b_2.H(this.changed | 1));
        return qg.a0_2.a;
    }
}
