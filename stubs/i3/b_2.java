// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated i3.b_2, also app.dispatch5.OffsetValue): x and y as float bits, x high.
package i3;

public class b_2 extends app.dispatch5.OffsetValue implements input.InputEvent {
    public final long a;

    public b_2(long a) {
        super(a);
        this.a = a;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** equals. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** minus. */
    public static long g(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    /** plus. */
    public static long h(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    /** times(operand). */
    public static long i(float operand, long offset) {
        return pack(x(offset) * operand, y(offset) * operand);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }


    /** Offset.Zero, by its real name, boxed for Kotlin callers. */
    public static final b_2 Zero = new b_2(0L);

    /** Offset.Unspecified (both halves NaN), boxed. */
    public static final b_2 Unspecified = new b_2(0x7FC000007FC00000L);


    /** x and y of the boxed offset, for Kotlin callers (offset.x). */
    public float getX() {
        return x(a);
    }

    public float getY() {
        return y(a);
    }

    /** The distance from the origin. */
    public float getDistance() {
        return (float) Math.hypot(getX(), getY());
    }

    /** Offset minus other (Kotlin's - operator). */
    public b_2 minus(b_2 other) {
        return new b_2(g(a, other.a));
    }

    /** Offset times operand (Kotlin's * operator). */
    public b_2 times(float operand) {
        return new b_2(i(operand, a));
    }

    /** Offset plus other (Kotlin's + operator). */
    public b_2 plus(b_2 other) {
        return new b_2(h(a, other.a));
    }
}
