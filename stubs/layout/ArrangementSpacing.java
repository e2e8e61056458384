// Stand-in for Compose Arrangement under an invented name (layout.ArrangementSpacing): hands on to the working classes.
package layout;

public final class ArrangementSpacing {
    private ArrangementSpacing() {
    }

    /** Arrangement.Top. */
    public static final r1.e_2 top = (r1.e_2) r1.i_2.c;

    /** Arrangement.spacedBy(space). */
    public static r1.g_2 spacedBy(float space) {
        return r1.i_2.g(space);
    }

    /** Arrangement.Start. */
    public static final r1.e_2 start = (r1.e_2) r1.i_2.a;

    /** Arrangement.Start. */
    public static final r1.e_2 Start = (r1.e_2) r1.i_2.a;

    /** Arrangement.Top. */
    public static final r1.e_2 Top = (r1.e_2) r1.i_2.c;

    /** Arrangement.End. */
    public static final r1.e_2 End = (r1.e_2) r1.i_2.b;

    /** Arrangement.Start. */
    public static final r1.e_2 START = (r1.e_2) r1.i_2.a;

    /** Arrangement.Top. */
    public static final r1.e_2 TOP = (r1.e_2) r1.i_2.c;

    /** Arrangement.Center. */
    public static final r1.e_2 Center = (r1.e_2) r1.i_2.e;

    /** Arrangement.spacedBy(space, alignment). */
    public static r1.g_2 spacedBy(float space, Object alignment) {
        return r1.i_2.h(space, (c3.h_2) alignment);
    }

    /** Arrangement.End. */
    public static final r1.e_2 end = (r1.e_2) r1.i_2.b;
}
