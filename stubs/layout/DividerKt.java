// Stand-in for Compose FlowRow, Spacer, fillMaxWidth, window insets padding under an invented name (layout.DividerKt): hands on to the working classes.
package layout;

public final class DividerKt {
    private DividerKt() {
    }

    /** Spacer(modifier). */
    public static void spacer(Object modifier, Object composer) {
        r1.c_2.d((c3.s_2) modifier, (q2.q_2) composer);
    }

    /** Spacer(modifier). */
    public static void AppSpacer(Object modifier, Object composer) {
        r1.c_2.d((c3.s_2) modifier, (q2.q_2) composer);
    }

    /** Spacer(modifier). */
    public static void Spacer(Object modifier, Object composer) {
        r1.c_2.d((c3.s_2) modifier, (q2.q_2) composer);
    }

    /** Spacer(modifier). */
    public static void space(Object modifier, Object composer) {
        r1.c_2.d((c3.s_2) modifier, (q2.q_2) composer);
    }

    /** Window insets padding: no system bars or keyboard under the host, so no padding. */
    public static c3.s_2 imePadding(Object modifier) {
        return (c3.s_2) modifier;
    }

    /** Window insets padding: no system bars or keyboard under the host, so no padding. */
    public static c3.s_2 navigationBarsPadding(Object modifier) {
        return (c3.s_2) modifier;
    }

    /** FlowRow. */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int mask) {
        r1.c_2.c((c3.s_2) modifier, (r1.b_2) horizontalArrangement, (r1.d_2) verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, (fh.f_2) content, (q2.q_2) composer, changed, mask);
    }

    /** Spacer(modifier). */
    public static void Divider(Object modifier, Object composer) {
        r1.c_2.d((c3.s_2) modifier, (q2.q_2) composer);
    }

    /** Spacer(modifier). */
    public static void divider(Object modifier, Object composer) {
        r1.c_2.d((c3.s_2) modifier, (q2.q_2) composer);
    }

    /** Window insets padding: no system bars or keyboard under the host, so no padding. */
    public static c3.s_2 statusBarsPadding(Object modifier) {
        return (c3.s_2) modifier;
    }

    /** fillMaxWidth(). */
    public static c3.s_2 fillWidth(Object modifier) {
        return androidx.compose.foundation.layout.d_2.e((c3.s_2) modifier);
    }

    /** A window insets padding of the sheet's content: no system bars or keyboard under the host, so no padding. */
    public static c3.s_2 decorate(Object modifier) {
        return (c3.s_2) modifier;
    }
}
