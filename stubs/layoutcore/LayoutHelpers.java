// Stand-in for Compose FlowRow, Spacer, window insets padding under an invented name (layoutcore.LayoutHelpers): hands on to the working classes.
package layoutcore;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Window insets padding: no system bars or keyboard under the host, so no padding. */
    public static c3.s_2 systemBarsPadding(Object modifier) {
        return (c3.s_2) modifier;
    }

    /** Window insets padding: no system bars or keyboard under the host, so no padding. */
    public static c3.s_2 imePadding(Object modifier) {
        return (c3.s_2) modifier;
    }

    /** FlowRow. */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int mask) {
        r1.c_2.c((c3.s_2) modifier, (r1.b_2) horizontalArrangement, (r1.d_2) verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, (fh.f_2) content, (q2.q_2) composer, changed, mask);
    }

    /** Spacer(modifier). */
    public static void spacer(Object modifier, Object composer) {
        r1.c_2.d((c3.s_2) modifier, (q2.q_2) composer);
    }
}
