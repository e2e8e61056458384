// Stand-in for Compose Arrangement under an invented name (layout.Arrangement): hands on to the working classes.
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    /** Arrangement.Center. */
    public static final r1.e_2 CENTER = (r1.e_2) r1.i_2.e;

    /** Arrangement.Start. */
    public static final r1.e_2 start = (r1.e_2) r1.i_2.a;

    /** Arrangement.Center. */
    public static final r1.e_2 center = (r1.e_2) r1.i_2.e;

    /** Arrangement.Start. */
    public static final r1.e_2 START = (r1.e_2) r1.i_2.a;

    /** Arrangement.spacedBy(space). */
    public static r1.g_2 spacedBy(float space) {
        return r1.i_2.g(space);
    }
}
