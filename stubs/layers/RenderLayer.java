// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (invented layers.RenderLayer): record keeps the drawing block with the density, direction and size it was recorded at; drawInto draws it onto a canvas through a draw.CanvasScope, as the layer's display list is drawn.
package layers;

import kotlin.jvm.functions.Function1;

public class RenderLayer {
    private y4.c_2 density;
    private y4.m layoutDirection;
    /** size (packed IntSize). */
    public long size;
    private Function1<? super draw.DrawingScope, ?> block;

    /** record(density, layoutDirection, size, block). */
    public void record(y4.c_2 density, y4.m layoutDirection, long size, Function1<? super draw.DrawingScope, ?> block) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.size = size;
        this.block = block;
    }

    /** draw(canvas, parentLayer): draws what was recorded onto the canvas; a layer never recorded draws nothing. */
    public void drawInto(j3.q_2 canvas, RenderLayer parentLayer) {
        if (block == null) {
            return;
        }
        draw.CanvasScope scope = new draw.CanvasScope();
        scope.params.density = density;
        scope.params.layoutDirection = layoutDirection;
        scope.params.canvas = canvas;
        scope.params.size = geomutil.SizeConversions.toSize(size);
        scope.layer = this;
        block.invoke(scope);
    }
}
