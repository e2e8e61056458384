// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: border(width, brush, shape); drawing is a no-op.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements c3.s_2 {
    public final float width;
    public final j3.o_2 brush;
    public final j3.i0_2 shape;

    public BorderModifierNodeElement(float width, j3.o_2 brush, j3.i0_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
