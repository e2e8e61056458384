// Stand-in for Compose Spacer under an invented name (layouts.DividerKt): hands on to the working classes.
package layouts;

public final class DividerKt {
    private DividerKt() {
    }

    /** Spacer(modifier). */
    public static void spacer(Object modifier, Object composer) {
        r1.c_2.d((c3.s_2) modifier, (q2.q_2) composer);
    }

    /** Spacer(modifier). */
    public static void divider(Object modifier, Object composer) {
        r1.c_2.d((c3.s_2) modifier, (q2.q_2) composer);
    }

    /** WindowInsets.asPaddingValues(): the insets' sides in dp. */
    public static r1.b1_2 paddingValues(androidx.compose.foundation.layout.AndroidWindowInsets insets, Object composer) {
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        androidx.compose.foundation.layout.AndroidWindowInsets.Insets sides = insets.e();
        return new r1.b1_2(sides.a / density, sides.b / density, sides.c / density, sides.d / density);
    }
}
