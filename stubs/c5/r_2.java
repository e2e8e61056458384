// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (obfuscated c5.r_2): Popup; its content shows in place
// while the caller shows it.
package c5;

public final class r_2 {
    private r_2() {
    }

    /** Popup(alignment, offset, onDismissRequest, properties, content). */
    public static void b(c3.j_2 alignment, long offset, fh.a_2 onDismissRequest, k0 properties, fh.e_2 content,
            q2.q_2 composer, int changed, int mask) {
        androidx.compose.foundation.layout.Layouts.start(composer, r1.m.d(c3.c_2.T, false), c3.p_2.b);
        content.k(composer, 0);
        androidx.compose.foundation.layout.Layouts.end(composer);
    }
}
