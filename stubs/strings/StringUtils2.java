// Stand-in for kotlin.text.StringsKt (alias strings.StringUtils2 of oh.StringUtils2).
package strings;

public class StringUtils2 extends oh.StringUtils2 {
    public static Integer toIntOrNull(String text) {
        return q(text);
    }
}
