// Stand-in for kotlin.text.StringsKt (alias strings.TextUtils of app.strings.StringUtils).
package strings;

import java.util.List;

public class TextUtils extends app.strings.StringUtils {
    public static List chunked(int size, CharSequence text) {
        return s(size, text);
    }
}
