// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated y4.a_2); packed as four 16-bit
// fields (min width, max width, min height, max height), 0xFFFF meaning Infinity.
package y4;

public class a_2 {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int INF_BITS = 0xFFFF;

    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    private static long bits(int value) {
        if (value == Infinity) {
            return INF_BITS;
        }
        return Math.max(0, Math.min(value, INF_BITS - 1));
    }

    private static int field(long packed, int shift) {
        int bits = (int) ((packed >>> shift) & INF_BITS);
        return bits == INF_BITS ? Infinity : bits;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | bits(maxWidth) << 16 | bits(minHeight) << 32 | bits(maxHeight) << 48;
    }

    /** Constraints.fixed(width, height). */
    public static long fixed(int width, int height) {
        return b(width, width, height, height);
    }

    /** copy$default: a bit set in mask keeps that field of constraints (1 minW, 2 maxW, 4 minH, 8 maxH). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, long constraints) {
        return b((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return field(constraints, 48);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return field(constraints, 16);
    }

    /** minHeight. */
    public static int i(long constraints) {
        return field(constraints, 32);
    }

    /** minWidth. */
    public static int j(long constraints) {
        return field(constraints, 0);
    }

    /** isZero: no room in one of the directions. */
    public static boolean k(long constraints) {
        return h(constraints) == 0 || g(constraints) == 0;
    }

    /** constrainWidth. */
    public static int constrainWidth(long constraints, int width) {
        return Math.max(j(constraints), Math.min(width, h(constraints)));
    }

    /** constrainHeight. */
    public static int constrainHeight(long constraints, int height) {
        return Math.max(i(constraints), Math.min(height, g(constraints)));
    }
}
