// Stand-in for Compose Arrangement under an invented name (layout.Arrangements): hands on to the working classes.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.Top. */
    public static final r1.e_2 TOP = (r1.e_2) r1.i_2.c;

    /** Arrangement.Start. */
    public static final r1.e_2 start = (r1.e_2) r1.i_2.a;

    /** Arrangement.Top. */
    public static final r1.e_2 top = (r1.e_2) r1.i_2.c;

    /** Arrangement.Start. */
    public static final r1.e_2 START = (r1.e_2) r1.i_2.a;
}
