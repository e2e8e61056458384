/*
 * Keeps one call's arguments to BusinessScreensKt.settingsRow so the call can be made again. k
 * passes the eleven stored values back in their declared order, followed by the composer from its
 * first argument, the two changed masks and defaults.
 */
package app.settings2;

/**
 * Recomposes BusinessScreensKt.settingsRow with the arguments it was given and the stored masks
 * (both changed masks with bit 1 set).
 */
public final class SettingsRowRestart implements fh.e_2 {
    public final String page;
    public final String summary;
    public final String ref;
    public final p3.f_2 icon;
    public final j3.s_2 tint;
    public final boolean major;
    public final boolean enabled;
    public final boolean beta;
    public final boolean reserved;
    public final fh.e_2 trailing;
    public final fh.a_2 onTap;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public SettingsRowRestart(String page, String summary, String ref, p3.f_2 icon, j3.s_2 tint, boolean major, boolean enabled, boolean beta, boolean reserved, fh.e_2 trailing, fh.a_2 onTap, int changed, int changed1, int defaults) {
        this.page = page;
        this.summary = summary;
        this.ref = ref;
        this.icon = icon;
        this.tint = tint;
        this.major = major;
        this.enabled = enabled;
        this.beta = beta;
        this.reserved = reserved;
        this.trailing = trailing;
        this.onTap = onTap;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Only the first mask gets bit 1 set here; changed1 goes through as it was recorded. The
        // second argument has to be a non-null Integer or the cast above throws, and its value is
        // not read.
        BusinessScreensKt.settingsRow(this.page, this.summary, this.ref, this.icon, this.tint, this.major, this.enabled, this.beta, this.reserved, this.trailing, this.onTap, (q2.q_2) obj, q2.b_2.H(this.changed | 1), q2.b_2.H(this.changed1), this.defaults);
        return qg.a0_2.a;
    }
}
