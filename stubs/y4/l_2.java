// Stand-in for androidx.compose.ui.unit.IntSize (obfuscated y4.l_2): width in the high 32 bits, height in the low.
package y4;

public class l_2 extends units.PackedSize {
    public final long a;

    public l_2(long a) {
        super(a);
        this.a = a;
    }

    /** equals of two packed sizes. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }


    /** width and height of the boxed size, for Kotlin callers (size.width). */
    public int getWidth() {
        return (int) (a >> 32);
    }

    public int getHeight() {
        return (int) a;
    }
}
