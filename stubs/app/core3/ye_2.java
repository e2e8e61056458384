// Stand-in for androidx.compose.foundation.text's SimpleLayout under an app package (app.core3.ye_2): its children sit at its top-left and it is as large as the largest.
package app.core3;

public final class ye_2 {
    private ye_2() {
    }

    /** SimpleLayout(modifier, content). */
    public static void a(c3.s_2 modifier, y2.c_2 content, q2.q_2 composer, int changed) {
        androidx.compose.foundation.layout.Layouts.start(composer, androidx.compose.foundation.layout.Layouts.LEAF, modifier);
        content.k(composer, 0);
        androidx.compose.foundation.layout.Layouts.end(composer);
    }
}
