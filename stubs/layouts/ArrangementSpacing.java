// Stand-in for Compose Arrangement under an invented name (layouts.ArrangementSpacing): hands on to the working classes.
package layouts;

public final class ArrangementSpacing {
    private ArrangementSpacing() {
    }

    /** Arrangement.Top. */
    public static final r1.e_2 top = (r1.e_2) r1.i_2.c;

    /** Arrangement.spacedBy(space). */
    public static r1.g_2 spacedBy(float space) {
        return r1.i_2.g(space);
    }

    /** Arrangement.SpaceEvenly. */
    public static final r1.e_2 spaceEvenly = (r1.e_2) r1.i_2.f;

    /** Arrangement.Start. */
    public static final r1.e_2 start = (r1.e_2) r1.i_2.a;

    /** Arrangement.Top. */
    public static final r1.e_2 Default = (r1.e_2) r1.i_2.c;
}
