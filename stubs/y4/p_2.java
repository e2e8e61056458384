// Stand-in for androidx.compose.ui.unit.TextUnitType (obfuscated y4.p_2).
package y4;

public final class p_2 {
    public final long a;

    public p_2(long a) {
        this.a = a;
    }

    /** equals of two unit types. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
