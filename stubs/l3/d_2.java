// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated l3.d_2; also drawing.DrawingScope). Nothing is drawn: the
// draw calls do nothing, since the view host shows nodes as plain views.
package l3;

public interface d_2 extends y4.c_2, drawing.DrawingScope, draw.DrawingScope {
    /** drawContext, under the name draw.DrawingScope gives it. */
    @Override
    default canvas.CanvasContext drawContext() {
        return i0();
    }

    /** size. */
    @Override
    default long size() {
        return c();
    }

    /** center. */
    @Override
    default long center() {
        return s0();
    }

    /** size (packed Size). */
    long c();

    /** center (packed Offset). */
    default long s0() {
        long size = c();
        return i3.b_2.pack(i3.b_2.x(size) / 2f, i3.b_2.y(size) / 2f);
    }

    /** drawRect(color, topLeft, size, alpha, style). */
    default void z(long color, long topLeft, long size, float alpha, f_2 style) {
    }

    /** drawContext. */
    ad.j_2 i0();

    /** drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style, ...). */
    default void A0(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, c_2 style) {
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style) at full alpha. */
    default void A0(long color, float startAngle, float sweepAngle, long topLeft, long size, c_2 style) {
        A0(color, startAngle, sweepAngle, topLeft, size, 1f, style);
    }

    /** drawPath$default(path, color, style, mask). */
    static void V(d_2 scope, j3.g_2 path, long color, c_2 style, int mask) {
    }

    /** drawCircle$default(color, radius, center, alpha, style, mask). */
    static void j0(d_2 scope, long color, float radius, long center, float alpha, c_2 style, int mask) {
    }

    /** drawCircle$default(brush, radius, style, mask). */
    static void k0(d_2 scope, j3.o_2 brush, float radius, c_2 style, int mask) {
    }

    /** drawLine$default(color, start, end, strokeWidth, alpha, mask). */
    static void o0(d_2 scope, long color, long start, long end, float strokeWidth, float alpha, int mask) {
    }

    /** drawRoundRect$default(color, topLeft, size, cornerRadius, style, alpha, mask). */
    static void r0(d_2 scope, long color, long topLeft, long size, long cornerRadius, c_2 style, float alpha, int mask) {
    }

    /** drawRoundRect$default(brush, topLeft, size, cornerRadius, alpha, style, mask). */
    static void S(d_2 scope, j3.o_2 brush, long topLeft, long size, long cornerRadius, float alpha, c_2 style, int mask) {
    }

    /** drawRect$default(color, topLeft, size, alpha, mask). */
    static void u0(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawRect$default(brush, topLeft, size, alpha, style, mask). */
    static void v(d_2 scope, j3.o_2 brush, long topLeft, long size, float alpha, c_2 style, int mask) {
    }
}
