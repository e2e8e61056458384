// Stand-in for androidx.compose.material3.Typography (obfuscated n2.c2_2): the text styles in their constructor order.
package n2;

public final class c2_2 {
    public final m4.p0_2 a;
    public final m4.p0_2 b;
    public final m4.p0_2 c;
    public final m4.p0_2 d;
    public final m4.p0_2 e;
    public final m4.p0_2 f;
    public final m4.p0_2 g;
    public final m4.p0_2 h;
    public final m4.p0_2 i;
    public final m4.p0_2 j;
    public final m4.p0_2 k;
    public final m4.p0_2 l;
    public final m4.p0_2 m;

    /** titleMedium. */
    public m4.p0_2 getTitleMedium() {
        return f;
    }

    /** bodyMedium. */
    public m4.p0_2 getBodyMedium() {
        return i;
    }

    /** Typography(displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall) with the defaults the mask marks. */
    public c2_2(m4.p0_2 a, m4.p0_2 b, m4.p0_2 c, m4.p0_2 d, m4.p0_2 e, m4.p0_2 f, m4.p0_2 g, m4.p0_2 h,
            m4.p0_2 i, m4.p0_2 j, m4.p0_2 k, m4.p0_2 l, m4.p0_2 m, int mask) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
