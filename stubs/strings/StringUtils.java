// Stand-in for kotlin.text.StringsKt (alias strings.StringUtils of app.strings.StringUtils).
package strings;

import kotlin.text.StringsKt;

public class StringUtils extends app.strings.StringUtils {
    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return C(text, string, startIndex, ignoreCase, mask);
    }

    public static boolean regionMatches(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static String replaceChar(String text, char c) {
        return T(text, c);
    }
}
