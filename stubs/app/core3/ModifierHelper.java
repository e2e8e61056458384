// Stand-in for androidx.compose.ui.draw.ClipKt (invented app.core3.ModifierHelper): clip, under two names; hands on to rb.fb_2.
package app.core3;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    /** clip(shape). */
    public static c3.s_2 clip(app.actions.Modifier modifier, j3.i0_2 shape) {
        return rb.fb_2.b(c3.s_2.of(modifier), shape);
    }

    /** clip(shape), under the name callers write. */
    public static c3.s_2 withShape(app.actions.Modifier modifier, j3.i0_2 shape) {
        return rb.fb_2.b(c3.s_2.of(modifier), shape);
    }
}
