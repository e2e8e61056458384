// Stand-in for androidx.compose.ui.unit.TextUnitKt (invented app.core3.TextUnits, an alias of rb.kc_2): sp and em.
package app.core3;

/**
 * Packs ints and doubles as sp, and doubles as em, by handing them to rb.kc_2. Names such as spInt
 * and spFraction are not in the library's TextUnitKt.
 */
public final class TextUnits {
    private static final long EM = 0x200000000L;

    private TextUnits() {
    }

    public static long sp(int value) {
        return rb.kc_2.d(value);
    }

    public static long sp(double value) {
        return rb.kc_2.c(value);
    }

    public static long spInt(int value) {
        return rb.kc_2.d(value);
    }

    public static long intSp(int value) {
        return rb.kc_2.d(value);
    }

    public static long fromInt(int value) {
        return rb.kc_2.d(value);
    }

    public static long spOfInt(int value) {
        return rb.kc_2.d(value);
    }

    public static long spFraction(double value) {
        return rb.kc_2.c(value);
    }

    public static long spDecimal(double value) {
        return rb.kc_2.c(value);
    }

    public static long spDouble(double value) {
        return rb.kc_2.c(value);
    }

    public static long spExact(double value) {
        return rb.kc_2.c(value);
    }

    public static long fromDouble(double value) {
        return rb.kc_2.c(value);
    }

    public static long spOfDouble(double value) {
        return rb.kc_2.c(value);
    }

    /** Double.em. */
    public static long em(double value) {
        return rb.kc_2.e((float) value, EM);
    }

    /** pack(value, unitType). */
    public static long pack(float value, long unitType) {
        return rb.kc_2.e(value, unitType);
    }

    public static long textUnitOf(float value, long unitType) {
        return rb.kc_2.e(value, unitType);
    }
}
