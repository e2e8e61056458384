// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated r1.g1_2).
package r1;

public final class g1_2 extends androidx.compose.foundation.layout.RowColumnMeasurePolicy {
    public final b_2 a;
    public final c3.i_2 b;

    public g1_2(b_2 horizontalArrangement, c3.i_2 verticalAlignment) {
        super(true);
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }

    @Override
    protected float spacing() {
        return a.a();
    }

    @Override
    protected void arrange(z3.n0_2 scope, int mainSize, int[] sizes, int[] out) {
        a.c(scope, mainSize, sizes, scope.getLayoutDirection(), out);
    }

    @Override
    protected int crossOffset(Object childAlignment, int crossSize, int space, y4.m direction) {
        c3.i_2 alignment = childAlignment instanceof c3.i_2 ? (c3.i_2) childAlignment : b;
        return alignment.align(crossSize, space);
    }
}
