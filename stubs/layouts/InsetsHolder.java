// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under an invented name (layouts.InsetsHolder): hands on to r1.p1_2.
package layouts;

public final class InsetsHolder {
    private InsetsHolder() {
    }

    /** WindowInsetsHolder.current(). */
    public static r1.p1_2 current(Object composer) {
        return r1.b_2.e((q2.q_2) composer);
    }
}
