// Stand-in for kotlin.text.StringsKt's isEmpty and contains (invented app.text.TextUtils).
package app.text;

/**
 * Both helpers behave as kotlin-stdlib's functions do.
 */
public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
