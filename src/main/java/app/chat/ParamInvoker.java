/*
 * Forwards a stored icon, label and click action to one of four button composables chosen by kind:
 * 0, 1 and 2 select ActionButton, SectionButton and IconTextButton, and any other value selects
 * SettingsItem. Only the composer argument is used, the second argument of k is ignored, and every
 * branch returns Unit.
 */
package app.chat;

import app.core3.MapComposables;
import app.core3.PhotoPickerSheets;
import app.settings2.SettingsScreensKt;

public final class ParamInvoker implements fh.e_2 {

    public final int kind;

    public final p3.f_2 icon;

    public final String label;

    public final fh.a_2 onClick;

    /**
     * Goes to q2.b_2.H with bit 1 forced on, so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    public ParamInvoker(p3.f_2 icon, String label, fh.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        q2.q_2 composer = (q2.q_2) obj;
        switch (this.kind) {
            case 0:
                ChatScreenKt.access$ActionButton(this.icon, this.label, this.onClick, composer, q2.b_2.H(this.changed | 1));
                return qg.a0_2.a;
            case 1:
                MapComposables.SectionButton(this.icon, this.label, this.onClick, composer, q2.b_2.H(this.changed | 1));
                return qg.a0_2.a;
            case 2:
                PhotoPickerSheets.IconTextButton(this.icon, this.label, this.onClick, composer, q2.b_2.H(this.changed | 1));
                return qg.a0_2.a;
            default:
                SettingsScreensKt.access$SettingsItem(this.icon, this.label, this.onClick, composer, q2.b_2.H(this.changed | 1));
                return qg.a0_2.a;
        }
    }
}
