// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens (obfuscated p2.a_2): the baseline dark colours the dark scheme falls back to.
package p2;

public final class a_2 {
    /**
     * Eighteen colours are kept here, under letters, while Material 3's ColorDarkTokens names many
     * more colour roles.
     */
    public static final long a = j3.j0_2.e(0xFF601410L);
    public static final long b = j3.j0_2.e(0xFFF9DEDCL);
    public static final long c = j3.j0_2.e(0xFF4A4458L);
    public static final long d = j3.j0_2.e(0xFFE6E0E9L);
    public static final long e = j3.j0_2.e(0xFF8C1D18L);
    public static final long f = j3.j0_2.e(0xFFF2B8B5L);
    public static final long g = j3.j0_2.e(0xFFE8DEF8L);
    public static final long h = j3.j0_2.e(0xFF633B48L);
    public static final long i = j3.j0_2.e(0xFFFFD8E4L);
    public static final long j = j3.j0_2.e(0xFF4A4458L);
    public static final long k = j3.j0_2.e(0xFF938F99L);
    public static final long l = j3.j0_2.e(0xFF332D41L);
    public static final long m = j3.j0_2.e(0xFFCCC2DCL);
    public static final long n = j3.j0_2.e(0xFF49454FL);
    public static final long o = j3.j0_2.e(0xFF141218L);
    public static final long p = j3.j0_2.e(0xFF000000L);
    public static final long q = j3.j0_2.e(0xFFEFB8C8L);
    public static final long r = j3.j0_2.e(0xFF492532L);

    private a_2() {
    }
}
