// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (obfuscated rb.w_2): Dialog; its content shows in place while the caller shows it.
package rb;

public final class w_2 {
    private w_2() {
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void a(fh.a_2 onDismissRequest, c5.a0_2 properties, fh.e_2 content, q2.q_2 composer, int changed,
            int mask) {
        androidx.compose.foundation.layout.Layouts.start(composer, r1.m.d(c3.c_2.T, false), c3.p_2.b);
        content.k(composer, 0);
        androidx.compose.foundation.layout.Layouts.end(composer);
    }
}
