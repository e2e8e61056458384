package app.chat;

/**
 * Restart block of PollSheetsKt.PollCountPicker: when its recompose scope is invalidated it runs the
 * composable again with the arguments it was first given (the last argument, where there is one, only tells which exit of the composable set it).
 */
public final class CountPickerRestart implements fh.e_2
{
    private final long m;
    private final fh.a_2 onClose;
    private final fh.a_2 onChanged;
    private final int changed;

    public CountPickerRestart(long m, fh.a_2 onClose, fh.a_2 onChanged, int changed, int kind)
    {
        this.m = m;
        this.onClose = onClose;
        this.onChanged = onChanged;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed)
    {
        app.chat.PollSheetsKt.PollCountPicker(this.m, this.onClose, this.onChanged, (q2.q_2) composer, q2.b_2.H(this.changed | 1));
        return qg.a0_2.a;
    }
}
