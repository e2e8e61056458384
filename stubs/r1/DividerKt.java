// Stand-in for Compose Spacer, window insets padding under an invented name (r1.DividerKt): hands on to the working classes.
package r1;

public final class DividerKt {
    private DividerKt() {
    }

    /** Spacer(modifier). */
    public static void spacer(Object modifier, Object composer) {
        r1.c_2.d((c3.s_2) modifier, (q2.q_2) composer);
    }

    /** Spacer(modifier). */
    public static void Divider(Object modifier, Object composer) {
        r1.c_2.d((c3.s_2) modifier, (q2.q_2) composer);
    }

    /** Window insets padding: no system bars or keyboard under the host, so no padding. */
    public static c3.s_2 scrollable(Object modifier) {
        return (c3.s_2) modifier;
    }

    /** Window insets padding: no system bars or keyboard under the host, so no padding. */
    public static c3.s_2 padded(Object modifier) {
        return (c3.s_2) modifier;
    }
}
