// Stand-in for Compose Spacer, window insets padding under an invented name (layout.LayoutHelpers): hands on to the working classes.
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Spacer(modifier). */
    public static void Spacer(Object modifier, Object composer) {
        r1.c_2.d((c3.s_2) modifier, (q2.q_2) composer);
    }

    /** Window insets padding: no system bars or keyboard under the host, so no padding. */
    public static c3.s_2 statusBarsPadding(Object modifier) {
        return (c3.s_2) modifier;
    }

    /** Window insets padding: no system bars or keyboard under the host, so no padding. */
    public static c3.s_2 navigationBarsPadding(Object modifier) {
        return (c3.s_2) modifier;
    }
}
