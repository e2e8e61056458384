// Stand-in for Compose Arrangement under an invented name (app.layout.ArrangementSpacing): hands on to the working classes.
package app.layout;

public final class ArrangementSpacing {
    private ArrangementSpacing() {
    }

    /** Arrangement.Start. */
    public static final r1.e_2 START = (r1.e_2) r1.i_2.a;

    /** Arrangement.Top. */
    public static final r1.e_2 TOP = (r1.e_2) r1.i_2.c;

    /** Arrangement.Start. */
    public static final r1.e_2 Start = (r1.e_2) r1.i_2.a;

    /** Arrangement.Top. */
    public static final r1.e_2 top = (r1.e_2) r1.i_2.c;

    /** Arrangement.Top. */
    public static final r1.e_2 Top = (r1.e_2) r1.i_2.c;

    /** Arrangement.spacedBy(space). */
    public static r1.g_2 spacedBy(float space) {
        return r1.i_2.g(space);
    }

    /** Arrangement.Start. */
    public static final r1.e_2 start = (r1.e_2) r1.i_2.a;

    /** Arrangement.Start. */
    public static final r1.e_2 horizontalStart = (r1.e_2) r1.i_2.a;

    /** Arrangement.Top. */
    public static final r1.e_2 topSpacing = (r1.e_2) r1.i_2.c;

    /** Arrangement.Top. */
    public static final r1.e_2 verticalTop = (r1.e_2) r1.i_2.c;

    /** Arrangement.spacedBy(space, alignment). */
    public static r1.g_2 spacedBy(float space, Object alignment) {
        return r1.i_2.h(space, (c3.h_2) alignment);
    }

    /** Arrangement.spacedBy(space). */
    public static r1.g_2 spacing(float space) {
        return r1.i_2.g(space);
    }

    /** Arrangement.Start. */
    public static final r1.e_2 startSpacing = (r1.e_2) r1.i_2.a;
}
