// Stand-in for androidx.compose.foundation.CanvasKt under an app package (app.core3.ne_2): Canvas(modifier, onDraw); drawing is a no-op.
package app.core3;

public final class ne_2 {
    private ne_2() {
    }

    /** Canvas(modifier, onDraw). */
    public static void a(int changed, c3.s_2 modifier, fh.c_2 onDraw, q2.q_2 composer) {
        androidx.compose.foundation.layout.Layouts.leaf(composer, androidx.compose.foundation.layout.Layouts.LEAF, modifier);
    }
}
