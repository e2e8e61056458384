// Stand-in for androidx.compose.ui.unit.TextUnitKt (obfuscated rb.kc_2): the sp helpers.
package rb;

public class kc_2 {
    static final long SP = 0x100000000L;

    protected kc_2() {
    }

    /** Double.sp. */
    public static long c(double value) {
        return y4.o_2.pack(SP, (float) value);
    }

    /** Int.sp. */
    public static long d(int value) {
        return y4.o_2.pack(SP, value);
    }

    /** pack(unitType, value). */
    public static long e(float value, long unitType) {
        return y4.o_2.pack(unitType, value);
    }
}
