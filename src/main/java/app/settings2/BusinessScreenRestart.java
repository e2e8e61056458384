package app.settings2;

/**
 * Recomposes BusinessHoursKt.showBusinessScreen (the business editor) with its callbacks, the
 * section it opened at and the stored masks (changed with bit 1 set).
 */
public final class BusinessScreenRestart implements fh.e_2 {
    public final fh.a_2 onBack;
    public final fh.c_2 open;
    public final String section;
    public final int changed;
    public final int defaults;

    public BusinessScreenRestart(fh.a_2 onBack, fh.c_2 open, String section, int changed, int defaults, int kind) {
        this.onBack = onBack;
        this.open = open;
        this.section = section;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        BusinessHoursKt.showBusinessScreen(this.onBack, this.open, this.section, (q2.q_2) obj, q2.b_2.H(this.changed | 1), this.defaults);
        return qg.a0_2.a;
    }
}
