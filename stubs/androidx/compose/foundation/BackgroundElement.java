// Stand-in for androidx.compose.foundation.BackgroundElement: background(color or brush, shape); drawing is a no-op.
package androidx.compose.foundation;

public final class BackgroundElement implements c3.s_2 {
    public final long color;
    public final j3.o_2 brush;
    public final Object shape;

    public BackgroundElement(long color, j3.o_2 brush, Object shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }
}
