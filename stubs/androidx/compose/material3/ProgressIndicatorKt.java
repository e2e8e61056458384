// Stand-in for androidx.compose.material3.ProgressIndicatorKt, DividerKt and ModalBottomSheetKt as the invented names call them: CircularProgressIndicator (a placeholder image), HorizontalDivider and ModalBottomSheet (content in place; back while it shows calls onDismissRequest).
package androidx.compose.material3;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) with the defaults the mask marks. */
    public static void progress(Object modifier, long color, float strokeWidth, Object trackColor, long strokeCap,
            Object composer, int changed, int mask) {
        c3.s_2 base = (mask & 1) != 0 || modifier == null ? c3.p_2.b : (c3.s_2) modifier;
        androidx.compose.foundation.layout.Layouts.leaf((q2.q_2) composer, androidx.compose.foundation.layout.Layouts.LEAF,
                base.c(new views.ImageFact(null)));
    }

    /** HorizontalDivider(modifier, thickness, color) with the defaults the mask marks. */
    public static void divider(Object modifier, long color, Object composer, int changed, int mask) {
        c3.s_2 base = (mask & 1) != 0 || modifier == null ? c3.p_2.b : (c3.s_2) modifier;
        r1.c_2.d(androidx.compose.foundation.layout.d_2.f(base, 1f), (q2.q_2) composer);
    }

    /** ModalBottomSheet's body: a column holding the content (a Function3 of ColumnScope, composer, changed); back while it shows calls onDismissRequest, as the library's sheet does. */
    public static void sheet(Object onDismissRequest, Object content, Object composer) {
        q2.q_2 c = (q2.q_2) composer;
        androidx.compose.foundation.layout.Layouts.start(c, r1.q_2.a(r1.i_2.c, c3.c_2.b0, c, 0), c3.p_2.b);
        app.core3.xb_2.a(true, (kotlin.jvm.functions.Function0) onDismissRequest, c, 0, 0);
        ((kotlin.jvm.functions.Function3) content).invoke(r1.t_2.a, c, 0);
        androidx.compose.foundation.layout.Layouts.end(c);
    }
}
