// Stand-in for kotlin.text.StringsKt (StringsJVM part, obfuscated oh.v_2; each member names its real function).
package oh;

import kotlin.text.StringsKt;

public class v_2 {
    /** endsWith(String, ignoreCase) */
    public static boolean e(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(ignoreCase) */
    public static boolean f(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    /** replace(char, char) */
    public static String j(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** startsWith(String, ignoreCase) */
    public static boolean n(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** startsWith(String) */
    public static boolean o(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** toIntOrNull */
    public static Integer q(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
