// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (descriptive alias l3.Stroke, a subclass of l3.g_2).
package l3;

public class Stroke extends g_2 {
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
