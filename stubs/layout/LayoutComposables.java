// Stand-in for Compose Spacer under an invented name (layout.LayoutComposables): hands on to the working classes.
package layout;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    /** Spacer(modifier). */
    public static void spacer(Object modifier, Object composer) {
        r1.c_2.d((c3.s_2) modifier, (q2.q_2) composer);
    }
}
