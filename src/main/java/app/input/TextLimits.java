package app.input;

/** Outline shared by text field callbacks: stores the typed text cut to a length limit. */
public final class TextLimits {
    private TextLimits() {
    }

    public static void setLimited(String text, String name, String typed, int limit, q2.w0 state) {
        gh.j_2.e(name, text);
        state.setValue(oh.o_2.V(limit, typed));
    }
}
