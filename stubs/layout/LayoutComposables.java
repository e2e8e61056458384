// Stand-in for Compose Spacer and BoxWithConstraints under an invented name (layout.LayoutComposables): hands on to the working classes.
package layout;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    /** Spacer(modifier). */
    public static void spacer(Object modifier, Object composer) {
        r1.c_2.d((c3.s_2) modifier, (q2.q_2) composer);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content). */
    public static void boxWithConstraints(Object modifier, Object contentAlignment, Object content, Object composer, int changed, int mask) {
        r1.c_2.a((c3.s_2) modifier, (c3.j_2) contentAlignment, (fh.f_2) content, (q2.q_2) composer, changed, mask);
    }
}
