// Stand-in for androidx.compose.ui.graphics.LinearGradient (invented app.paint.GradientBrush, a subclass of j3.b0_2).
package app.paint;

import java.util.List;

public class GradientBrush extends j3.b0_2 {
    public GradientBrush(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
