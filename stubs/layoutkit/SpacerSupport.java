// Stand-in for Compose Spacer under an invented name (layoutkit.SpacerSupport): hands on to the working classes.
package layoutkit;

public final class SpacerSupport {
    private SpacerSupport() {
    }

    /** Spacer(modifier). */
    public static void spacer(Object modifier, Object composer) {
        r1.c_2.d((c3.s_2) modifier, (q2.q_2) composer);
    }
}
