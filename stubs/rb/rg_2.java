// Stand-in for kotlin.text.CharsKt (obfuscated rb.rg_2, an R8-merged helper class; each member names its real function).
package rb;

import kotlin.text.CharsKt;

public class rg_2 {
    /** equals(Char, Char, ignoreCase) */
    public static boolean b(char first, char second, boolean ignoreCase) {
        return CharsKt.equals(first, second, ignoreCase);
    }

    /** isWhitespace */
    public static boolean c(char c) {
        return CharsKt.isWhitespace(c);
    }
}
