// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (descriptive alias l3.DrawScope of l3.d_2), with the
// real-name members its callers use. Nothing is drawn.
package l3;

public interface DrawScope extends d_2 {
    /** Dp.toPx. */
    default float toPx(float dp) {
        return d0(dp);
    }

    /** size (packed Size). */
    default long getSize() {
        return c();
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style). */
    default void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, c_2 style) {
        A0(color, startAngle, sweepAngle, topLeft, size, 1f, style);
    }

    /** drawCircle$default. */
    static void j0(d_2 scope, long color, float radius, long center, float alpha, c_2 style, int mask) {
        d_2.j0(scope, color, radius, center, alpha, style, mask);
    }

    /** drawRoundRect$default. */
    static void r0(d_2 scope, long color, long topLeft, long size, long cornerRadius, c_2 style, float alpha, int mask) {
        d_2.r0(scope, color, topLeft, size, cornerRadius, style, alpha, mask);
    }
}
