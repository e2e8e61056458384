// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (invented drawing.Stroke, a subclass of l3.g_2).
package drawing;

public class Stroke extends l3.g_2 {
    /** Stroke(width, miter, cap, join, pathEffect, mask). */
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
