// Stand-in for Compose material3 Text under an invented name (material.TextComponents): hands on to the working classes.
package material;

public final class TextComponents {
    private TextComponents() {
    }

    /** Text(text: String, ...). */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int mask) {
        // Any object is turned into text with String.valueOf, so a null text shows as the four
        // letters null, whereas Compose's Text takes a non-null String and cannot be called with
        // null.
        n2.b2_2.b(String.valueOf(text), (c3.s_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, (q2.q_2) composer, changed, changed1, mask);
    }

    /** Text(text: String, ...). */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int mask) {
        n2.b2_2.b(String.valueOf(text), (c3.s_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, (q2.q_2) composer, changed, changed1, mask);
    }

    /** Text(text: AnnotatedString, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style). */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        n2.b2_2.c(text, (c3.s_2) modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (java.util.Map) inlineContent, onTextLayout, style, (q2.q_2) composer, changed, changed1, mask);
    }
}
