// Stand-in for androidx.compose.ui.draw.ClipKt (invented app.compose.ClipModifiers): clip; hands on to rb.fb_2.
package app.compose;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** clip(shape). */
    public static c3.s_2 clip(app.actions.Modifier modifier, j3.i0_2 shape) {
        return rb.fb_2.b(c3.s_2.of(modifier), shape);
    }
}
