// Stand-in for Compose Spacer, BoxWithConstraints, fillMaxWidth, window insets padding under an invented name (app.layout.DividerKt): hands on to the working classes.
package app.layout;

public final class DividerKt {
    private DividerKt() {
    }

    /** Spacer(modifier). */
    public static void spacer(Object modifier, Object composer) {
        r1.c_2.d((c3.s_2) modifier, (q2.q_2) composer);
    }

    /** Spacer(modifier). */
    public static void divider(Object modifier, Object composer) {
        r1.c_2.d((c3.s_2) modifier, (q2.q_2) composer);
    }

    /** Spacer(modifier). */
    public static void Divider(Object modifier, Object composer) {
        r1.c_2.d((c3.s_2) modifier, (q2.q_2) composer);
    }

    /** Window insets padding: no system bars or keyboard under the host, so no padding. */
    public static c3.s_2 insetPadding(Object modifier) {
        return (c3.s_2) modifier;
    }

    /** fillMaxWidth(). */
    public static c3.s_2 columnFill(Object modifier) {
        return androidx.compose.foundation.layout.d_2.e((c3.s_2) modifier);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content): its one caller (ChatUiKt.ChoiceList) hands it a
     * content that reads the BoxWithConstraints scope.
     */
    public static void column(Object modifier, Object contentAlignment, Object content, Object composer, int changed, int mask) {
        r1.c_2.a((mask & 1) != 0 ? c3.p_2.b : (c3.s_2) modifier, (c3.j_2) contentAlignment, (fh.f_2) content, (q2.q_2) composer, changed, mask);
    }
}
