package app.edit;

/** R8 outline host of the text checks the quick-reply suggestions make. */
public final class StringUtils2 {
    private StringUtils2() {
    }

    /** Whether text contains other (kotlin.text contains, optionally ignoring case). */
    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
