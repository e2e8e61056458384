package app.core3;

/** R8 outline host (invented app.core3.CharUtils): character checks EmojiRegistry uses. */
public final class CharUtils {
    private CharUtils() {
    }

    /** Fails for a radix outside 2..36, as Integer.parseInt(text, radix) needs. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** A variation selector (U+FE00..U+FE0F), which follows an emoji without showing as a glyph. */
    public static boolean isVariationSelector(char c) {
        return c >= '\uFE00' && c <= '\uFE0F';
    }
}
