// Stand-in for the draw block of androidx.compose.foundation.BorderModifierNode's rectangle border (invented border.RectBorderDraw): the content, then the rectangle with the brush and style. Nothing is drawn, since the view host shows nodes as plain views.
package border;

public final class RectBorderDraw implements fh.c_2<Object, Object> {
    public final j3.o_2 brush;
    /** topLeft (packed Offset). */
    public final long topLeft;
    /** size (packed Size). */
    public final long size;
    public final l3.c_2 style;

    public RectBorderDraw(j3.o_2 brush, long topLeft, long size, l3.c_2 style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object b(Object scope) {
        ((app.node.ContentDrawer) scope).drawContent();
        l3.d_2.v((l3.d_2) scope, brush, topLeft, size, 1f, style, 0);
        return kotlin.Unit.INSTANCE;
    }
}
