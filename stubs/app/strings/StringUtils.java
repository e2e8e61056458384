// Stand-in for kotlin.text.StringsKt (alias app.strings.StringUtils of oh.o_2, real member names).
package app.strings;

public class StringUtils extends oh.o_2 {
    public static boolean isBlank(CharSequence text) {
        return E(text);
    }

    public static CharSequence trim(CharSequence text) {
        return W(text);
    }
}
