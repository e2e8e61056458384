// Stand-in for androidx.compose.ui.graphics.Color (obfuscated j3.s_2): sRGB argb in the high 32 bits.
package j3;

public class s_2 {
    /** Black. */
    public static final long b = j0_2.e(0xFF000000L);
    /** White. */
    public static final long c = j0_2.e(0xFFFFFFFFL);
    /** Transparent. */
    public static final long f = 0L;
    /** Unspecified. */
    public static final long g = 16L;
    /** $stable. */
    public static final int h = 0;

    public final long a;
    /** value, the real name of the packed colour. */
    public final long value;

    public s_2(long a) {
        this.a = a;
        this.value = a;
    }

    /** argb of a packed colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha = alpha). */
    public static long c(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return j0_2.e(((long) a << 24) | (argb(color) & 0xFFFFFFL));
    }

    /** equals. */
    public static boolean d(long first, long second) {
        return first == second;
    }

    /** alpha. */
    public static float e(long color) {
        return ((argb(color) >>> 24) & 0xFF) / 255f;
    }

    /** toString. */
    public static String j(long color) {
        return "Color(" + Integer.toHexString(argb(color)) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }


    /** Color.White and Color.Transparent, by their real names. */
    public static final long White = c;
    public static final long Transparent = f;
}
