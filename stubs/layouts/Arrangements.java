// Stand-in for Compose Arrangement under an invented name (layouts.Arrangements): hands on to the working classes.
package layouts;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.Top. */
    public static final r1.e_2 top = (r1.e_2) r1.i_2.c;

    /** Arrangement.spacedBy(space). */
    public static r1.g_2 spacedBy(float space) {
        return r1.i_2.g(space);
    }
}
