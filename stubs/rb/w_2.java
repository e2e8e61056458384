// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (obfuscated rb.w_2): Dialog; its content shows in place while the caller shows it, and back while it shows calls onDismissRequest when dismissOnBackPress.
package rb;

public final class w_2 {
    private w_2() {
    }

    /** Dialog(onDismissRequest, properties, content); bit 1 of mask means properties was left out (the defaults); back calls onDismissRequest when properties.dismissOnBackPress, as the library's dialog does. */
    public static void a(fh.a_2 onDismissRequest, c5.a0_2 properties, fh.e_2 content, q2.q_2 composer, int changed,
            int mask) {
        if ((mask & 2) != 0) {
            properties = new c5.a0_2(mask);
        }
        androidx.compose.foundation.layout.Layouts.start(composer, r1.m.d(c3.c_2.T, false), c3.p_2.b);
        app.core3.xb_2.a(properties.a, onDismissRequest, composer, 0, 0);
        content.k(composer, 0);
        androidx.compose.foundation.layout.Layouts.end(composer);
    }
}
