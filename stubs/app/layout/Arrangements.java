// Stand-in for Compose Arrangement under an invented name (app.layout.Arrangements): hands on to the working classes.
package app.layout;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.Top. */
    public static final r1.e_2 TOP = (r1.e_2) r1.i_2.c;

    /** Arrangement.Start. */
    public static final r1.e_2 START = (r1.e_2) r1.i_2.a;
}
