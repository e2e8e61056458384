// Stand-in for kotlin.text.StringsKt's equals (invented app.text.StringUtils2; textEquals = equals(a, b, ignoreCase)).
package app.text;

import kotlin.text.StringsKt;

public final class StringUtils2 {
    private StringUtils2() {
    }

    public static boolean textEquals(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
