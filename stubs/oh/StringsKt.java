// Stand-in for kotlin.text.StringsKt (alias oh.StringsKt of oh.o_2, with some real member names).
package oh;

public class StringsKt extends o_2 {
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
