// Stand-in for androidx.compose.ui.draw.ClipKt (invented helpers.Utils): clip as withShape; hands on to rb.fb_2.
package helpers;

public final class Utils {
    private Utils() {
    }

    /** clip(shape), under the name callers write. */
    public static c3.s_2 withShape(app.actions.Modifier modifier, j3.i0_2 shape) {
        return rb.fb_2.b(c3.s_2.of(modifier), shape);
    }
}
