// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (invented app.drawing.DrawScope, over l3.DrawScope;
// drawing.DrawScope extends it): its draw context and the draw calls, which draw nothing.
package app.drawing;

public interface DrawScope extends l3.DrawScope {
    /** drawContext. */
    default app.draw.DrawState getDrawContext() {
        return i0();
    }

    /** drawPath$default(path, color, style, mask). */
    static void drawPathDefault(DrawScope scope, app.graphics.AnimatedState path, long color, Object style, int mask) {
    }

    /** drawRect$default(brush, topLeft, size, alpha, style, mask). */
    static void drawRectDefault(DrawScope scope, app.graphics.GradientBrush brush, long topLeft, long size, float alpha,
            Object style, int mask) {
    }

    /** drawRect$default(brush, alpha, style, mask): the rectangle over the whole size. */
    static void drawRect(DrawScope scope, Object brush, float alpha, Object style, int mask) {
    }
}
