// Stand-in for Compose Arrangement under an invented name (layoutcore.ArrangementSpacing): hands on to the working classes.
package layoutcore;

public final class ArrangementSpacing {
    private ArrangementSpacing() {
    }

    /** Arrangement.Top. */
    public static final r1.e_2 Top = (r1.e_2) r1.i_2.c;

    /** Arrangement.Start. */
    public static final r1.e_2 Start = (r1.e_2) r1.i_2.a;

    /** Arrangement.spacedBy(space). */
    public static r1.g_2 spacedBy(float space) {
        return r1.i_2.g(space);
    }
}
