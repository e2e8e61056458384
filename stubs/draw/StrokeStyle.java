// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (invented draw.StrokeStyle, a subclass of l3.g_2).
package draw;

public class StrokeStyle extends l3.g_2 {
    /** Stroke(width, miter, cap, join, pathEffect, mask). */
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
