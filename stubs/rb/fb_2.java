// Stand-in for androidx.compose.ui.draw.ClipKt (obfuscated rb.fb_2): clip and clipToBounds, which only affect drawing.
package rb;

public class fb_2 {
    protected fb_2() {
    }

    /** clip(shape): drawing is not done, so the modifier passes as it is. */
    public static c3.s_2 b(c3.s_2 modifier, j3.i0_2 shape) {
        return modifier;
    }

    /** clipToBounds. */
    public static c3.s_2 c(c3.s_2 modifier) {
        return modifier;
    }
}
