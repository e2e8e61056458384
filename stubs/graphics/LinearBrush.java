// Stand-in for androidx.compose.ui.graphics.LinearGradient (invented graphics.LinearBrush, a subclass of j3.b0_2).
package graphics;

public class LinearBrush extends j3.b0_2 {
    public LinearBrush(java.util.List colors, java.util.List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
