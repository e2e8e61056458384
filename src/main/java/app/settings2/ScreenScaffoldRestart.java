/*
 * Keeps one call's arguments to BusinessScreensKt.screenScaffold so the call can be made again. k
 * hands back the stored title, callbacks, texts and content in their declared order, with the
 * composer taken from its first argument.
 */
package app.settings2;

/**
 * Recomposes BusinessScreensKt.screenScaffold with the arguments it was given and the stored masks
 * (changed with bit 1 set).
 */
public final class ScreenScaffoldRestart implements fh.e_2 {
    public final String title;
    public final fh.a_2 onBack;
    public final String subtitle;
    public final String actionText;
    public final boolean actionEnabled;
    public final fh.a_2 onAction;
    public final String backText;
    public final y2.c_2 content;
    public final int changed;
    public final int defaults;

    public ScreenScaffoldRestart(String title, fh.a_2 onBack, String subtitle, String actionText, boolean actionEnabled, fh.a_2 onAction, String backText, y2.c_2 content, int changed, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.subtitle = subtitle;
        this.actionText = actionText;
        this.actionEnabled = actionEnabled;
        this.onAction = onAction;
        this.backText = backText;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The cast above throws if the second argument is null or not an Integer; otherwise its
        // value is unused. defaults is passed exactly as recorded, so the same parameters fall
        // back to their defaults as in the first call.
        BusinessScreensKt.screenScaffold(this.title, this.onBack, this.subtitle, this.actionText, this.actionEnabled, this.onAction, this.backText, this.content, (q2.q_2) obj, q2.b_2.H(this.changed | 1), this.defaults);
        return qg.a0_2.a;
    }
}
