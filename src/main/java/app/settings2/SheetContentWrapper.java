/*
 * Captures every argument of ProfileScreensKt.ProfileField and replays the call when k receives a
 * composer and an Integer.
 */
package app.settings2;

public final class SheetContentWrapper implements fh.e_2 {
    public final int changed;
    public final fh.e_2 content;
    public final int defaultFlags;
    public final boolean enabled;
    public final Integer highlightColor;
    public final boolean highlighted;
    public final boolean loading;
    public final fh.c_2 onClick;
    public final String subtitle;
    public final String title;

    public SheetContentWrapper(String str, fh.c_2 c_, String str2, Integer a_, boolean z, boolean z2, boolean z3, fh.e_2 e_, int a_1, int a_2) {
        this.title = str;
        this.onClick = c_;
        this.subtitle = str2;
        this.highlightColor = a_;
        this.enabled = z;
        this.highlighted = z2;
        this.loading = z3;
        this.content = e_;
        this.changed = a_1;
        this.defaultFlags = a_2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        q2.q_2 composer = (q2.q_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked through getClass and is otherwise ignored. The
        // stored changed value is passed to q2.b_2.H with its lowest bit set, so 6 becomes 7 and 7
        // stays 7.
        ProfileScreensKt.ProfileField(this.title, this.onClick, this.subtitle, this.highlightColor, this.enabled, this.highlighted, this.loading, this.content, composer, q2.b_2.H(this.changed | 1), this.defaultFlags);
        return qg.a0_2.a;
    }
}
