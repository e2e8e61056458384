// Stand-in for androidx.compose.ui.draw.BlurKt (obfuscated rb.eb_2): blur, which only affects drawing.
package rb;

public class eb_2 {
    protected eb_2() {
    }

    /** blur$default(modifier, radius, mask): drawing is not done, so the modifier passes as it is. */
    public static c3.s_2 a(app.actions.Modifier modifier, float radius) {
        return c3.s_2.of(modifier);
    }
}
