// Stand-in for kotlin.text.StringsKt (alias app.strings.TextOps of oh.o_2, real member names).
package app.strings;

import java.util.List;
import kotlin.text.StringsKt;

public class TextOps extends StringUtils {
    public static List split(CharSequence text, char[] delimiters) {
        return O(text, delimiters);
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static String substringBefore(String text, char delimiter) {
        return T(text, delimiter);
    }

    public static String substringAfter(char delimiter, String text, String missing) {
        return Q(delimiter, text, missing);
    }
}
