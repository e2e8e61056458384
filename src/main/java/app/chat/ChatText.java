package app.chat;

/** Chat's small texts. */
public final class ChatText {
    private ChatText() {
    }

    /** A one-style label: ChatComposablesKt.styledText with the same arguments. */
    public static void label(String text, long color, long fontSize, c3.s_2 modifier, q4.r_2 fontWeight, int maxLines,
            long lineHeight, x4.k_2 decoration, app.runtime.Composer composer, int changed, int defaults) {
        ChatComposablesKt.styledText(text, color, fontSize, modifier, fontWeight, maxLines, lineHeight, decoration,
                (q2.q_2) composer, changed, defaults);
    }
}
