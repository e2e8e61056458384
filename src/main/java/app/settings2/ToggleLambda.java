package app.settings2;

/**
 * BusinessScreensKt.toggleSwitch as a composable: with a changed mask it is toggleSwitch's restart
 * (the stored mask with bit 1 set); without one it is the switch a switchRow shows at its end,
 * skipped when the composer may skip and nothing changed.
 */
public final class ToggleLambda implements fh.e_2 {
    public final boolean restart;
    public final int changed;
    public final fh.c_2 onChange;
    public final boolean checked;

    public ToggleLambda(int changed, fh.c_2 onChange, boolean checked) {
        this.restart = true;
        this.changed = changed;
        this.onChange = onChange;
        this.checked = checked;
    }

    public ToggleLambda(fh.c_2 onChange, boolean checked) {
        this.restart = false;
        this.changed = 0;
        this.onChange = onChange;
        this.checked = checked;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        q2.q_2 composer = (q2.q_2) obj;
        int flags = ((Integer) obj2).intValue();
        if (this.restart) {
            BusinessScreensKt.toggleSwitch(this.checked, this.onChange, composer, q2.b_2.H(this.changed | 1));
        } else if (composer.R(flags & 1, (flags & 3) != 2)) {
            BusinessScreensKt.toggleSwitch(this.checked, this.onChange, composer, 0);
        } else {
            composer.U();
        }
        return qg.a0_2.a;
    }
}
