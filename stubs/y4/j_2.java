// Stand-in for androidx.compose.ui.unit.IntOffset (obfuscated y4.j_2): x in the high 32 bits, y in the low.
package y4;

public class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    /** plus of two packed offsets. */
    public static long d(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
