// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (obfuscated q4.a0_2): a family, b weight, c style,
// d synthesis, e the resource loader's cache key.
package q4;

public class a0_2 extends app.fonts.TypefaceRequest {
    public final Object a;
    public final r_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public a0_2(Object fontFamily, r_2 fontWeight, int fontStyle, int fontSynthesis, Object cacheKey) {
        super((app.fonts.FontFamilyBase) fontFamily, fontWeight, fontStyle, fontSynthesis);
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = cacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a0_2)) {
            return false;
        }
        a0_2 o = (a0_2) other;
        return java.util.Objects.equals(a, o.a) && java.util.Objects.equals(b, o.b) && c == o.c && d == o.d
                && java.util.Objects.equals(e, o.e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e);
    }
}
