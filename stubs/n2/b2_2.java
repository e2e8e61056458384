// Stand-in for androidx.compose.material3.TextKt (obfuscated n2.b2_2): Text; the node carries its text for the host.
package n2;

public final class b2_2 {
    /** LocalTextStyle. */
    public static final q2.a0_2 a = new q2.a0_2((fh.a_2) () -> new m4.p0_2(0L, 0L, null, null, 0L, null, 0, 0L, 0xFFFFFF));

    private b2_2() {
    }

    /** Text(text: String, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(String text, c3.s_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, q2.q_2 composer, int changed, int changed1,
            int mask) {
        text(text, modifier, style, composer);
    }

    /** Text(text: AnnotatedString, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style). */
    public static void c(Object text, c3.s_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, java.util.Map inlineContent, Object onTextLayout, Object style, q2.q_2 composer, int changed,
            int changed1, int mask) {
        text(text instanceof CharSequence ? (CharSequence) text : String.valueOf(text), modifier, style, composer);
    }

    /** BasicText: a leaf node whose modifier carries the text. */
    public static void text(CharSequence text, c3.s_2 modifier, Object style, q2.q_2 composer) {
        c3.s_2 base = modifier == null ? c3.p_2.b : modifier;
        androidx.compose.foundation.layout.Layouts.leaf(composer, androidx.compose.foundation.layout.Layouts.LEAF, base.c(new views.TextFact(text, style)));
    }
}
