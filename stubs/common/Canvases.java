// Stand-in for androidx.compose.foundation.CanvasKt's Canvas(modifier, onDraw) under an invented name (common.Canvases): hands on to app.core3.ne_2.
package common;

public final class Canvases {
    private Canvases() {
    }

    /** Canvas(modifier, onDraw). */
    public static void canvas(int changed, c3.s_2 modifier, fh.c_2 onDraw, Object composer) {
        app.core3.ne_2.a(changed, modifier, onDraw, (q2.q_2) composer);
    }
}
