// Stand-in for kotlin.text.StringsKt (obfuscated oh.o_2; each member names its real function).
package oh;

import java.util.List;
import kotlin.text.StringsKt;

public class o_2 {
    /** chunked */
    public static List s(int size, CharSequence text) {
        return StringsKt.chunked(text, size);
    }

    /** contains(CharSequence, ignoreCase) */
    public static boolean t(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char) */
    public static boolean u(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** dropLast */
    public static String w(int n, String text) {
        return StringsKt.dropLast(text, n);
    }

    /** lastIndex */
    public static int y(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** indexOf(char), with the defaults of indexOf$default for the bits of mask (2 startIndex, 4 ignoreCase). */
    public static int B(CharSequence text, char c, int startIndex, int mask) {
        // Bit 2 of mask resets startIndex to 0, as indexOf$default does, but ignoreCase is always
        // false here, unlike Kotlin's indexOf, which takes it: B("aAa", 'A', 5, 2) searches from 0
        // and gives 1.
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf(String), with the defaults of indexOf$default for the bits of mask (2 startIndex, 4 ignoreCase). */
    public static int C(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** isBlank */
    public static boolean E(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** padStart with '0' */
    public static String I(int length, String text) {
        // The pad character is fixed at '0' here, whereas Kotlin's padStart takes any character
        // and defaults to a space: I(3, "7") gives "007".
        return StringsKt.padStart(text, length, '0');
    }

    /** removePrefix */
    public static String K(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split(char...) */
    public static List O(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** startsWith(char) */
    public static boolean P(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    /** substringAfter(char, missingDelimiterValue) */
    public static String Q(char delimiter, String text, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringAfter(String) */
    public static String R(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** substringAfterLast(char, missingDelimiterValue) */
    public static String S(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** substringBefore(char) */
    public static String T(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringBeforeLast(char) */
    public static String U(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    /** take */
    public static String V(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence W(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(char...) */
    public static String Y(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
