// Stand-in for kotlin.text.StringsKt (alias oh.StringUtils of oh.o_2, real member names).
package oh;

import java.util.List;
import kotlin.text.StringsKt;

public class StringUtils extends o_2 {
    public static CharSequence trim(CharSequence text) {
        return W(text);
    }

    public static String drop(int n, String text) {
        return StringsKt.drop(text, n);
    }

    /**
     * Unlike Kotlin's indexOf, this takes no ignoreCase, so the search is always case-sensitive.
     */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return B(text, c, startIndex, mask);
    }

    public static List split(CharSequence text, char[] delimiters) {
        return O(text, delimiters);
    }
}
