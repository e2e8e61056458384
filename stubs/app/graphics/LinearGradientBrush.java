// Stand-in for androidx.compose.ui.graphics.LinearGradient (invented app.graphics.LinearGradientBrush, a subclass of j3.b0_2).
package app.graphics;

import java.util.List;

public class LinearGradientBrush extends j3.b0_2 {
    public LinearGradientBrush(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
