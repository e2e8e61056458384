package app.chat;

/** R8 outline host of the chat sheets' text: one line of text, cut off with an ellipsis. */
public final class SingleLineText {
    private SingleLineText() {
    }

    /**
     * Text in color, size and weight on at most maxLines lines (the sheets pass 1). A null modifier
     * is the empty one.
     */
    public static void Line(String text, long color, long fontSize, c3.s_2 modifier, q4.r_2 weight, int maxLines,
            long letterSpacing, Object textAlign, q2.q_2 composer, int changed, int defaults) {
        n2.b2_2.b(text, modifier != null ? modifier : c3.p_2.b, color, fontSize, null, weight, null, letterSpacing, null,
                textAlign, 0L, 2, false, maxLines, 1, null, composer, changed, 0, 0);
    }
}
