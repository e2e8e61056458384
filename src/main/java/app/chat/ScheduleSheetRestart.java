package app.chat;

/**
 * Restart block of PollSheetsKt.PollScheduleSheet: when its recompose scope is invalidated it runs the
 * composable again with the arguments it was first given.
 */
public final class ScheduleSheetRestart implements fh.e_2
{
    private final fh.e_2 onSelect;
    private final int changed;

    public ScheduleSheetRestart(int changed, fh.e_2 onSelect)
    {
        this.changed = changed;
        this.onSelect = onSelect;
    }

    @Override
    public final Object k(Object composer, Object changed)
    {
        app.chat.PollSheetsKt.PollScheduleSheet(this.onSelect, (q2.q_2) composer, q2.b_2.H(this.changed | 1));
        return qg.a0_2.a;
    }
}
