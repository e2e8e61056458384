// Stand-in for androidx.compose.ui.graphics.RadialGradient (invented graphics.RadialBrush, a thin subclass of j3.h0_2): colours around a centre.
package graphics;

public class RadialBrush extends j3.h0_2 {
    public RadialBrush(java.util.List colors, long center, float radius) {
        super(colors, center, radius);
    }
}
