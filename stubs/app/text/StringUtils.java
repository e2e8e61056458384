// Stand-in for kotlin.text.StringsKt (alias app.text.StringUtils of app.strings.StringUtils).
package app.text;

/**
 * drop takes the count first, unlike kotlin-stdlib.
 */
public class StringUtils extends app.strings.StringUtils {
    public static String substringBefore(String text, char delimiter) {
        return T(text, delimiter);
    }

    public static String drop(int n, String text) {
        return kotlin.text.StringsKt.drop(text, n);
    }
}
