/*
 * Calls one of two icon-and-text row composables with the stored icon, color, text, enabled flag
 * and click action. Variant 0 goes to MessageActionsKt.IconTextRow, and any other value to
 * ServerScreens2.iconLabelRow. Both branches build their flags the same way.
 */
package app.chat;

import app.ui.server.ServerScreens2;

public final class MediaSetupAction implements fh.e_2 {
    public final int variant;
    public final p3.f_2 icon;
    public final long color;
    public final String text;
    public final boolean enabled;
    public final fh.a_2 onClick;
    public final int changed;
    public final int defaults;

    public MediaSetupAction(p3.f_2 icon, long color, String text, boolean enabled, fh.a_2 onClick, int changed,
            int defaults, int variant) {
        this.variant = variant;
        this.icon = icon;
        this.color = color;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    q2.q_2 composer = (q2.q_2) o;
                    ((Integer) o1).getClass();
                    // changed has bit 1 set before it goes to q2.b_2.H; for example, 6 becomes 7.
                    // defaults passes through unchanged.
                    int flags = q2.b_2.H(changed | 1);
                    MessageActionsKt.IconTextRow(icon, color, text, enabled, onClick, composer, flags, defaults);
                    break;
                }
            default:
                {
                    q2.q_2 composer = (q2.q_2) o;
                    ((Integer) o1).getClass();
                    int flags = q2.b_2.H(changed | 1);
                    ServerScreens2.iconLabelRow(icon, color, text, enabled, onClick, composer, flags, defaults);
                    break;
                }
        }
        return qg.a0_2.a;
    }
}
