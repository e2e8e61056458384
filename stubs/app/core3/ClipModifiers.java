// Stand-in for androidx.compose.ui.draw.ClipKt (invented app.core3.ClipModifiers): clip; hands on to rb.fb_2.
package app.core3;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** clip(shape). */
    public static c3.s_2 clip(app.actions.Modifier modifier, j3.i0_2 shape) {
        return rb.fb_2.b(c3.s_2.of(modifier), shape);
    }
}
