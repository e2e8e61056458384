// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (invented drawing.DrawScope, over app.drawing.DrawScope
// and l3.DrawScope): the draw calls hand on to l3.d_2's, which draw nothing.
package drawing;

public interface DrawScope extends app.drawing.DrawScope {
    /** size. */
    default long size() {
        return getSize();
    }

    /** drawContext. */
    default canvas.CanvasContext drawContext() {
        return i0();
    }

    /** drawRoundRect$default(color, topLeft, size, cornerRadius, style, alpha, mask). */
    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, l3.c_2 style,
            float alpha, int mask) {
        l3.d_2.r0(scope, color, topLeft, size, cornerRadius, style, alpha, mask);
    }

    /** drawCircle$default(color, radius, center, alpha, style, mask). */
    static void drawCircle(DrawScope scope, long color, float radius, long center, float alpha, l3.c_2 style, int mask) {
        l3.d_2.j0(scope, color, radius, center, alpha, style, mask);
    }

    /** drawRect$default(brush, topLeft, size, alpha, style, mask). */
    static void drawRect(DrawScope scope, graphics.Brush brush, long topLeft, long size, float alpha, l3.c_2 style,
            int mask) {
        l3.d_2.v(scope, (j3.o_2) brush, topLeft, size, alpha, style, mask);
    }
}
