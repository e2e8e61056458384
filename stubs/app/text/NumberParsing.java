// Stand-in for kotlin.text.StringsKt.toLongOrNull (invented app.text.NumberParsing).
package app.text;

/**
 * Hands toLongOrNull straight on to kotlin-stdlib.
 */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
