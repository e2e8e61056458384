// Stand-in for androidx.compose.ui.geometry.Offset (invented app.geometry.FloatOffset): the boxed offset and its helpers.
package app.geometry;

public class FloatOffset {
    public final long packedValue;

    public FloatOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long scale(float operand, long offset) {
        return i3.b_2.i(operand, offset);
    }

    public static long scale(long offset, float operand) {
        return i3.b_2.i(operand, offset);
    }

    /** copy$default(value, mask): mask 1 keeps x and sets y to value, mask 2 keeps y and sets x. */
    public static long copyWith(long offset, float value, int mask) {
        return (mask & 1) != 0 ? i3.b_2.pack(i3.b_2.x(offset), value) : i3.b_2.pack(value, i3.b_2.y(offset));
    }

    public static boolean areEqual(long first, long second) {
        return i3.b_2.c(first, second);
    }

    public static String format(long offset) {
        return "Offset(" + i3.b_2.x(offset) + ", " + i3.b_2.y(offset) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatOffset && ((FloatOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
