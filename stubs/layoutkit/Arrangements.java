// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name (layoutkit.Arrangements): DEFAULT is Arrangement.Start (r1.i_2.a).
package layoutkit;

public final class Arrangements {
    /** Arrangement.Start, a row's default. */
    public static final r1.b_2 DEFAULT = r1.i_2.a;

    private Arrangements() {
    }
}
