// Stand-in for kotlin.text.StringsKt (invented name strings.Strings; each member hands on to kotlin-stdlib).
package strings;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    /** trim(CharSequence) */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
