// Stand-in for kotlin.text.StringsKt (alias app.strings.TextUtils of app.strings.StringUtils).
package app.strings;

public class TextUtils extends StringUtils {
    public static String take(int n, String text) {
        return V(n, text);
    }
}
