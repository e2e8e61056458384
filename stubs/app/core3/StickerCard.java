// Stand-in for androidx.compose.foundation.CanvasKt under an invented name (app.core3.StickerCard): Canvas(modifier, onDraw), handing on to app.core3.ne_2.
package app.core3;

public final class StickerCard {
    private StickerCard() {
    }

    /** Canvas(modifier, onDraw). */
    public static void draw(int changed, c3.s_2 modifier, fh.c_2 onDraw, androidx.compose.runtime.Composer composer) {
        ne_2.a(changed, modifier, onDraw, (q2.q_2) composer);
    }

    /** Canvas(modifier, onDraw). */
    public static void a(int changed, c3.s_2 modifier, fh.c_2 onDraw, androidx.compose.runtime.Composer composer) {
        ne_2.a(changed, modifier, onDraw, (q2.q_2) composer);
    }
}
