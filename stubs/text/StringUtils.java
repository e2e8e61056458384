// Stand-in for kotlin.text.StringsKt (alias text.StringUtils of app.strings.StringUtils).
package text;

import kotlin.text.StringsKt;

public class StringUtils extends app.strings.StringUtils {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return t(text, other, ignoreCase);
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    public static String substringBefore(String text, char delimiter) {
        return T(text, delimiter);
    }

    public static String truncate(int n, String text) {
        return V(n, text);
    }
}
