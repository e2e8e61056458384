// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip) under an invented name (components.DraftSaveKt): hands on to rb.fb_2.
package components;

public final class DraftSaveKt {
    private DraftSaveKt() {
    }

    /** modifier.clip(shape). */
    public static c3.s_2 clip(c3.s_2 modifier, j3.i0_2 shape) {
        return rb.fb_2.b(modifier, shape);
    }
}
