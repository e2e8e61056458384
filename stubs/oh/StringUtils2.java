// Stand-in for kotlin.text.StringsKt (alias oh.StringUtils2 of oh.v_2, real member names).
package oh;

public class StringUtils2 extends v_2 {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return n(text, prefix, ignoreCase);
    }
}
