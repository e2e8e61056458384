// Stand-in for androidx.compose.ui.unit.TextUnit (obfuscated y4.o_2): unit type in bits 32-33, value as float bits below.
package y4;

public final class o_2 {
    /** TextUnit.Unspecified. */
    public static final long c = pack(0L, Float.NaN);

    public final long a;

    public o_2(long a) {
        this.a = a;
    }

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** equals of two packed text units. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** type: 0 unspecified, 0x1_0000_0000 sp, 0x2_0000_0000 em. */
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    /** value. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
