// Stand-in for kotlin.text.StringsKt (alias app.strings.StringUtils2, real member names).
package app.strings;

import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public class StringUtils2 extends oh.v_2 {
    public static Integer toIntOrNull(int radix, String text) {
        return StringsKt.toIntOrNull(text, CharsKt.checkRadix(radix));
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
