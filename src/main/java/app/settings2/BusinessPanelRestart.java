package app.settings2;

/**
 * Recomposes BusinessScreensKt.businessPanel with its callbacks and the stored changed mask (bit 1
 * set); businessPanel has no defaulted parameters.
 */
public final class BusinessPanelRestart implements fh.e_2 {
    public final fh.a_2 callback;
    public final fh.c_2 open;
    public final int changed;
    public final int defaults;

    public BusinessPanelRestart(fh.a_2 callback, fh.c_2 open, int changed, int defaults) {
        this.callback = callback;
        this.open = open;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        BusinessScreensKt.businessPanel(q2.b_2.H(this.changed | 1), this.callback, this.open, (q2.q_2) obj);
        return qg.a0_2.a;
    }
}
