/*
 * Holds every argument of ChatUtils.SettingsRow and replays that call in k, using the first
 * argument cast to q2.q_2. The second argument must be an Integer but is otherwise ignored. The
 * constructor drops its changed argument, and k always passes q2.b_2.H(805306369) instead of
 * anything derived from it.
 */
package app.chat;

public final class ToggleRowLambda implements fh.e_2 {
    public final String title;
    public final boolean checked;
    public final boolean enabled;
    public final String subtitle;
    public final boolean selected;
    public final y2.c_2 content;
    public final boolean visible;
    public final fh.e_2 trailing;
    public final fh.a_2 onClick;
    public final fh.a_2 onSecondaryClick;

    public ToggleRowLambda(String title, boolean checked, boolean enabled, String subtitle, boolean selected, boolean visible, fh.e_2 trailing, fh.a_2 onClick, fh.a_2 onSecondaryClick, y2.c_2 content, int changed) {
        this.title = title;
        this.checked = checked;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.selected = selected;
        this.visible = visible;
        this.trailing = trailing;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.content = content;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        q2.q_2 composer = (q2.q_2) p1;
        ((Integer) p2).getClass();
        ChatUtils.SettingsRow(this.title, this.checked, this.enabled, this.subtitle, this.selected, this.visible, this.trailing, this.onClick, this.onSecondaryClick, this.content, composer, q2.b_2.H(805306369));
        return qg.a0_2.a;
    }
}
