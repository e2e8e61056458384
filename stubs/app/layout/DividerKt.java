// Stand-in for Compose Spacer, Column, fillMaxWidth, window insets padding under an invented name (app.layout.DividerKt): hands on to the working classes.
package app.layout;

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

    /** Spacer(modifier). */
    public static void Divider(Object modifier, Object composer) {
        r1.c_2.d((c3.s_2) modifier, (q2.q_2) composer);
    }

    /** Window insets padding: no system bars or keyboard under the host, so no padding. */
    public static c3.s_2 insetPadding(Object modifier) {
        return (c3.s_2) modifier;
    }

    /** fillMaxWidth(). */
    public static c3.s_2 columnFill(Object modifier) {
        return androidx.compose.foundation.layout.d_2.e((c3.s_2) modifier);
    }

    /** Column(modifier, verticalArrangement, content) with the defaults the mask marks (Arrangement.Top, Alignment.Start). */
    public static void column(Object modifier, Object verticalArrangement, Object content, Object composer, int changed, int mask) {
        q2.q_2 c = (q2.q_2) composer;
        r1.d_2 arrangement = (mask & 2) != 0 || verticalArrangement == null ? r1.i_2.c : (r1.d_2) verticalArrangement;
        androidx.compose.foundation.layout.Layouts.start(c, new r1.s_2(arrangement, c3.c_2.b0), (mask & 1) != 0 ? c3.p_2.b : (c3.s_2) modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(r1.t_2.a, c, 0);
        androidx.compose.foundation.layout.Layouts.end(c);
    }
}
