// Stand-in for androidx.compose.ui.text.TextRange (obfuscated m4.o0_2): start in the high 32 bits, end in the low.
package m4;

public class o0_2 {
    public final long a;

    public o0_2(long a) {
        this.a = a;
    }

    /** start. */
    public static int f(long range) {
        return (int) (range >> 32);
    }

    /** end. */
    public static int e(long range) {
        return (int) range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && ((o0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** TextRange.Zero. */
    public static final long b = 0L;
    /** $stable. */
    public static final int c = 0;

    /** collapsed. */
    public static boolean c(long range) {
        return f(range) == e(range);
    }

    /** max. */
    public static int d(long range) {
        return Math.max(f(range), e(range));
    }
}
