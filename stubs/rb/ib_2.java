// Stand-in for androidx.compose.ui.draw.ShadowKt (obfuscated rb.ib_2): shadow, which only affects drawing.
package rb;

public class ib_2 {
    protected ib_2() {
    }

    /** shadow(elevation, shape, ambientColor, spotColor, mask). */
    public static c3.s_2 b(c3.s_2 modifier, float elevation, j3.i0_2 shape, long ambientColor, long spotColor, int mask) {
        return modifier;
    }
}
