// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated r1.s_2).
package r1;

public final class s_2 extends androidx.compose.foundation.layout.RowColumnMeasurePolicy {
    public final d_2 a;
    public final c3.h_2 b;

    public s_2(d_2 verticalArrangement, c3.h_2 horizontalAlignment) {
        super(false);
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }

    @Override
    protected float spacing() {
        return a.a();
    }

    @Override
    protected void arrange(z3.n0_2 scope, int mainSize, int[] sizes, int[] out) {
        a.d(scope, mainSize, sizes, out);
    }

    @Override
    protected int crossOffset(Object childAlignment, int crossSize, int space, y4.m direction) {
        c3.h_2 alignment = childAlignment instanceof c3.h_2 ? (c3.h_2) childAlignment : b;
        return alignment.align(crossSize, space, direction);
    }
}
