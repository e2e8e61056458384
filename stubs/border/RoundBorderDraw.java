// Stand-in for the draw block of androidx.compose.foundation.BorderModifierNode's simple round-rect border (invented border.RoundBorderDraw): the content, then the round rect filled, or stroked inset by half the stroke. Nothing is drawn, since the view host shows nodes as plain views.
package border;

public final class RoundBorderDraw implements fh.c_2<Object, Object> {
    public final boolean fillArea;
    public final j3.o_2 brush;
    /** cornerRadius (packed CornerRadius). */
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    /** topLeft of the stroked rect (packed Offset). */
    public final long topLeft;
    /** size of the stroked rect (packed Size). */
    public final long borderSize;
    public final l3.g_2 stroke;

    public RoundBorderDraw(boolean fillArea, j3.o_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft,
            long borderSize, l3.g_2 stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    @Override
    public Object b(Object scope) {
        ((app.node.ContentDrawer) scope).drawContent();
        l3.d_2 drawScope = (l3.d_2) scope;
        if (fillArea) {
            l3.d_2.S(drawScope, brush, 0L, drawScope.c(), cornerRadius, 1f, l3.f_2.b, 0);
        } else {
            l3.d_2.S(drawScope, brush, topLeft, borderSize, geomutil.CornerRadii.shrink(halfStroke, cornerRadius), 1f, stroke, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
