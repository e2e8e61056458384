/*
 * Deferred call to one of five row or button functions, chosen by kind and replayed in k with the
 * first argument cast to q2.q_2. The constructors pack differently typed values into the shared
 * primary, secondary and callback fields, and each case casts them back. Each kind therefore works
 * only with the field types its constructor stored. Every case sets the lowest bit of changed
 * before passing it through q2.b_2.H, and passes defaultFlags unchanged.
 */
package app.chat;

import app.chat.compose.ComposeComponents;
import app.settings2.BusinessScreensKt;
import app.ui.server.ServerScreens2;

public final class ButtonLambda implements fh.e_2 {
    /**
     * Selects the case: 0 icon button, 1 content button, 2 clickable text row, 3 switch row, and
     * any other value check row. Only the first constructor lets the caller choose it.
     */
    public final int kind;
    public final Object secondary;
    public final Object primary;
    public final boolean enabled;
    public final kotlin.Function callback;
    public final int changed;
    public final int defaultFlags;

    /**
     * General constructor used for the two-string kinds. Kind 3 casts callback to fh.c_2 and
     * higher kinds cast it to fh.a_2, so a mismatched callback fails with ClassCastException when
     * k runs, not here.
     */
    public ButtonLambda(String label, String detail, boolean enabled, kotlin.Function callback, int changed, int defaultFlags, int kind) {
        this.kind = kind;
        this.primary = label;
        this.secondary = detail;
        this.enabled = enabled;
        this.callback = callback;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 2: the label goes into primary, the color into secondary.
     */
    public ButtonLambda(String label, boolean enabled, j3.s_2 color, fh.a_2 callback, int changed, int defaultFlags) {
        this.kind = 2;
        this.primary = label;
        this.enabled = enabled;
        this.secondary = color;
        this.callback = callback;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 1: the content lambda is kept in primary and the modifier in secondary.
     */
    public ButtonLambda(fh.a_2 callback, boolean enabled, c3.s_2 modifier, fh.f_2 content, int changed, int defaultFlags) {
        this.kind = 1;
        this.callback = callback;
        this.enabled = enabled;
        this.secondary = modifier;
        this.primary = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 0: the icon goes into secondary and the label into primary.
     */
    public ButtonLambda(int changed, int defaultFlags, fh.a_2 callback, String label, p3.f_2 icon, boolean enabled) {
        this.kind = 0;
        this.secondary = icon;
        this.primary = label;
        this.enabled = enabled;
        this.callback = callback;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        int i = this.kind;
        q2.q_2 composer = (q2.q_2) p1;
        ((Integer) p2).getClass();
        switch (i) {
            case 0:
                p3.f_2 icon = (p3.f_2) this.secondary;
                String label = (String) this.primary;
                fh.a_2 action = (fh.a_2) this.callback;
                // For example, changed 6 becomes 7 before q2.b_2.H.
                int iconFlags = q2.b_2.H(this.changed | 1);
                ChatUtils.IconButton(icon, label, this.enabled, action, composer, iconFlags, this.defaultFlags);
                break;
            case 1:
                fh.a_2 onClick = (fh.a_2) this.callback;
                c3.s_2 modifier = (c3.s_2) this.secondary;
                fh.f_2 content = (fh.f_2) this.primary;
                int buttonFlags = q2.b_2.H(this.changed | 1);
                ComposeComponents.ContentButton(onClick, this.enabled, modifier, content, composer, buttonFlags, this.defaultFlags);
                break;
            case 2:
                String rowText = (String) this.primary;
                j3.s_2 color = (j3.s_2) this.secondary;
                fh.a_2 onRowClick = (fh.a_2) this.callback;
                int rowFlags = q2.b_2.H(this.changed | 1);
                ServerScreens2.clickableTextRow(rowText, this.enabled, color, onRowClick, composer, rowFlags, this.defaultFlags);
                break;
            case 3:
                String toggleTitle = (String) this.primary;
                String toggleDetail = (String) this.secondary;
                fh.c_2 onToggle = (fh.c_2) this.callback;
                int toggleFlags = q2.b_2.H(this.changed | 1);
                BusinessScreensKt.switchRow(toggleTitle, toggleDetail, this.enabled, onToggle, composer, toggleFlags, this.defaultFlags);
                break;
            default:
                String itemTitle = (String) this.primary;
                String itemDetail = (String) this.secondary;
                fh.a_2 onItemClick = (fh.a_2) this.callback;
                int itemFlags = q2.b_2.H(this.changed | 1);
                BusinessScreensKt.checkRow(itemTitle, itemDetail, this.enabled, onItemClick, composer, itemFlags, this.defaultFlags);
                break;
        }
        return qg.a0_2.a;
    }
}
