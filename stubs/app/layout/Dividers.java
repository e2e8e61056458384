// Stand-in for Compose Spacer under an invented name (app.layout.Dividers): hands on to the working classes.
package app.layout;

public final class Dividers {
    private Dividers() {
    }

    /** Spacer(modifier). */
    public static void Divider(Object modifier, Object composer) {
        r1.c_2.d((c3.s_2) modifier, (q2.q_2) composer);
    }
}
