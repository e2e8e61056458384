// Stand-in for androidx.compose.ui.graphics.RadialGradient (invented graphics.RadialBrush): colours around a centre.
package graphics;

public class RadialBrush extends j3.o_2 {
    public final java.util.List colors;
    public final long center;
    public final float radius;

    public RadialBrush(java.util.List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
