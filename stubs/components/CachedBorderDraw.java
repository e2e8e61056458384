// Stand-in for the draw block of androidx.compose.foundation.BorderModifierNode's border from a path (invented components.CachedBorderDraw): the content, then the cached border image at the path bounds' top left with its tint. Nothing is drawn, since the view host shows nodes as plain views.
package components;

public final class CachedBorderDraw implements fh.c_2<Object, Object> {
    public final geometry.Bounds pathBounds;
    /** The cached border image (an ImageBuffer). */
    public final kotlin.jvm.internal.Ref.ObjectRef<graphics.ImageBuffer> image;
    /** The image's size (packed IntSize). */
    public final long imageSize;
    public final j3.l_2 colorFilter;

    public CachedBorderDraw(geometry.Bounds pathBounds, kotlin.jvm.internal.Ref.ObjectRef<graphics.ImageBuffer> image, long imageSize,
            j3.l_2 colorFilter) {
        this.pathBounds = pathBounds;
        this.image = image;
        this.imageSize = imageSize;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object b(Object scope) {
        ((app.node.ContentDrawer) scope).drawContent();
        app.drawing.DrawingScope.drawPathTinted(scope, (j3.e_2) image.element, colorFilter, 0);
        return kotlin.Unit.INSTANCE;
    }
}
