// Stand-in for Compose Arrangement under an invented name (r1.ArrangementSpacing): hands on to the working classes.
package r1;

public interface ArrangementSpacing {
    /** Arrangement.spacedBy(space). */
    public static r1.g_2 spacedBy(float space) {
        return r1.i_2.g(space);
    }

    /** Arrangement.Top. */
    r1.e_2 top = (r1.e_2) r1.i_2.c;

    /** Arrangement.Start. */
    r1.e_2 start = (r1.e_2) r1.i_2.a;

    /** Arrangement.Start. */
    r1.e_2 Start = (r1.e_2) r1.i_2.a;

    /** Arrangement.Top. */
    r1.e_2 Top = (r1.e_2) r1.i_2.c;

    /** Arrangement.SpaceBetween. */
    r1.e_2 spaceBetween = r1.i_2.g;

    /** Arrangement.SpaceBetween. */
    r1.e_2 SpaceBetween = r1.i_2.g;

    /** Arrangement.Start. */
    r1.e_2 horizontal = (r1.e_2) r1.i_2.a;
}
