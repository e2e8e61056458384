// Stand-in for androidx.compose.ui.unit.DpSize (obfuscated y4.h_2): width and height as float bits, width high.
package y4;

public final class h_2 {
    private h_2() {
    }

    /** height. */
    public static float a(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** width. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
