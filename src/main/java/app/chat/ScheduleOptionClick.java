package app.chat;

/** An option of the schedule sheet tapped ("Завтра утром"...): hands its label and time (ms) to onSelect. */
public final class ScheduleOptionClick implements fh.a_2 {
    private final fh.e_2 onSelect;
    private final String label;
    private final long when;

    public ScheduleOptionClick(fh.e_2 onSelect, String label, long when) {
        this.onSelect = onSelect;
        this.label = label;
        this.when = when;
    }

    @Override
    public final Object a() {
        this.onSelect.k(this.label, Long.valueOf(this.when));
        return qg.a0_2.a;
    }
}
