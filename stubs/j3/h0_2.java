// Stand-in for androidx.compose.ui.graphics.RadialGradient (obfuscated j3.h0_2, a Brush: ColorStripDrawer draws it as a circle's brush): colours around a centre.
package j3;

public class h0_2 extends o_2 {
    public final java.util.List colors;
    public final long center;
    public final float radius;

    public h0_2(java.util.List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
