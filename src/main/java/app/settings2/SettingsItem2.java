/*
 * Captures every argument of one settingsRow call and replays it from k, so the row can be passed
 * around as a two-argument function object. The flags are adjusted on replay: changed is OR-ed
 * with 1 and, like changed1, passed through q2.b_2.H, while defaults is passed unchanged.
 */
package app.settings2;

import fh.a_2;
import fh.e_2;
import j3.s_2;
import q2.q_2;
import qg.a0_2;

public final class SettingsItem2 implements e_2 {
    /**
     * Its low bit is set on replay whatever its stored value; for example, 24582 becomes 24583
     * before H.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final String value;
    public final e_2 trailing;
    public final String subtitle;
    public final p3.f_2 icon;
    public final s_2 iconTint;
    public final boolean switchVisible;
    public final boolean switchChecked;
    public final boolean danger;
    public final boolean disabled;
    public final a_2 onClick;
    public final String title;

    /**
     * Parameters follow the order of settingsRow, with the three int flags last.
     */
    public SettingsItem2(String str, String str2, String str3, p3.f_2 icon, s_2 j3, boolean z, boolean z2, boolean z3, boolean z4, e_2 function2, a_2 callback, int i, int i2, int i3) {
        this.title = str;
        this.subtitle = str2;
        this.value = str3;
        this.icon = icon;
        this.iconTint = j3;
        this.switchVisible = z;
        this.switchChecked = z2;
        this.danger = z3;
        this.disabled = z4;
        this.trailing = function2;
        this.onClick = callback;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The Integer argument is unboxed and then ignored, and the stored flags are used instead.
        // A non-Integer argument still throws ClassCastException.
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        String str = this.title;
        String str2 = this.subtitle;
        String str3 = this.value;
        p3.f_2 icon = this.icon;
        s_2 j3 = this.iconTint;
        boolean z = this.switchVisible;
        boolean z2 = this.switchChecked;
        boolean z3 = this.danger;
        boolean z4 = this.disabled;
        e_2 function2 = this.trailing;
        a_2 callback = this.onClick;
        BusinessScreensKt.settingsRow(str, str2, str3, icon, j3, z, z2, z3, z4, function2, callback, composer, q2.b_2.H(this.changed | 1), q2.b_2.H(this.changed1), this.defaults);
        return a0_2.a;
    }
}
