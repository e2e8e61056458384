// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated j3.i0_2).
package j3;

public interface i0_2 extends j3.n0_2, app.graphics.PeerInfo, graphics.ShapeSpec, graphics.RectShape, graphics.BasicShape, graphics.Shape, app.graphics.Shape, graphics.UiShape, app.graphics.RectShape, app.graphics.PlainShape, graphics.ClickableStyle, app.graphics.ClickableStyle, j3.ClickableStyle {
    /**
     * createOutline(size, layoutDirection, density): the view host draws nothing and clips nothing, so every shape's
     * outline is its bounds (Outline.Rectangle of the packed size).
     */
    default Object createOutline(long size, y4.m layoutDirection, y4.c_2 density) {
        return new RectangleOutline(size);
    }

    /** Outline.Rectangle: the bounds (packed Size) an outline covers. */
    final class RectangleOutline implements graphics.RectOutline {
        public final long size;

        public RectangleOutline(long size) {
            this.size = size;
        }
    }
}
