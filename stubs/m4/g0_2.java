// Stand-in for androidx.compose.ui.text.SpanStyle (obfuscated m4.g0_2): a foreground (its colour), b fontSize,
// c fontWeight, d fontStyle, e fontSynthesis, f fontFamily, g fontFeatureSettings, h letterSpacing, i baselineShift,
// j_3 textGeometricTransform, k localeList, l background, m textDecoration, n shadow, o platformStyle; c(other) merges.
package m4;

public class g0_2 {
    public final x4.o_2 a;
    public final long b;
    public final q4.r_2 c;
    public final q4.n_2 d;
    public final q4.o_2 e;
    public final app.fonts.FontFamilyBase f;
    public final String g;
    public final long h;
    public final Object i;
    public final Object j_3;
    public final Object k;
    public final long l;
    public final x4.l_2 m;
    public final j3.m0_2 n;
    public final l3.c_2 o;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask). */
    public g0_2(long color, long fontSize, q4.r_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.a = new x4.o_2((mask & 1) != 0 ? j3.s_2.g : color);
        this.b = (mask & 2) != 0 ? y4.o_2.c : fontSize;
        this.c = fontWeight;
        this.d = (q4.n_2) fontStyle;
        this.e = (q4.o_2) fontSynthesis;
        this.f = (app.fonts.FontFamilyBase) fontFamily;
        this.g = fontFeatureSettings;
        this.h = (mask & 0x80) != 0 ? y4.o_2.c : letterSpacing;
        this.i = baselineShift;
        this.j_3 = textGeometricTransform;
        this.k = localeList;
        this.l = (mask & 0x800) != 0 ? j3.s_2.g : background;
        this.m = (x4.l_2) textDecoration;
        this.n = (j3.m0_2) shadow;
        this.o = null;
    }

    /** merge(other): other's set values over this one's. */
    public g0_2 c(g0_2 other) {
        if (other == null) {
            return this;
        }
        return new g0_2(other.a.b() != j3.s_2.g ? other.a.b() : a.b(), other.b != y4.o_2.c ? other.b : b,
                other.c != null ? other.c : c, other.d != null ? other.d : d, other.e != null ? other.e : e,
                other.f != null ? other.f : f, other.g != null ? other.g : g, other.h != y4.o_2.c ? other.h : h,
                other.i != null ? other.i : i, other.j_3 != null ? other.j_3 : j_3, other.k != null ? other.k : k,
                other.l != j3.s_2.g ? other.l : l, other.m != null ? other.m : m, other.n != null ? other.n : n, 0);
    }
}
