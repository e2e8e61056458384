// Stand-in for Compose Spacer, window insets padding under an invented name (app.layout.LayoutModifiers): hands on to the working classes.
package app.layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** Spacer(modifier). */
    public static void spacer(Object modifier, Object composer) {
        r1.c_2.d((c3.s_2) modifier, (q2.q_2) composer);
    }

    /** Window insets padding: no system bars or keyboard under the host, so no padding. */
    public static c3.s_2 statusBarPadding(Object modifier) {
        return (c3.s_2) modifier;
    }

    /** Window insets padding: no system bars or keyboard under the host, so no padding. */
    public static c3.s_2 navigationPadding(Object modifier) {
        return (c3.s_2) modifier;
    }

    /** Window insets padding: no system bars or keyboard under the host, so no padding. */
    public static c3.s_2 keyboardPadding(Object modifier) {
        return (c3.s_2) modifier;
    }
}
