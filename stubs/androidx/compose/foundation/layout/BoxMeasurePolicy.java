// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (and EmptyBoxMeasurePolicy when it has no children).
package androidx.compose.foundation.layout;

import java.util.List;

public final class BoxMeasurePolicy extends r1.o_2 implements z3.l0_2,
        app.layout.MeasurePolicy, r1.MeasurePolicy, app.layout.LayoutPolicy, layout.LayoutPolicy, layouts.LayoutPolicy, r1.LayoutPolicy, app.layout.ColumnMeasurePolicy, layout.ColumnMeasurePolicy, r1.ColumnMeasurePolicy, app.layout.RowMeasurePolicy, layout.RowMeasurePolicy, app.layout.ColumnPolicy, layout.ColumnPolicy, layouts.ColumnPolicy, app.layout.RowPolicy, layout.RowPolicy, layouts.RowPolicy, layout.ColumnLayout2, layout.RowLayout2, layout.RowLayoutPolicy, layout.MeasureRule, layoutkit.RowRule, layoutcore.LayoutPolicy, r1.ColumnLayout, layout.MeasurePolicy, r1.RowLayout,
        layoutcore.RowPolicy {
    public final c3.j_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(c3.j_2 alignment, boolean propagateMinConstraints) {
        super(alignment);
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public z3.m0_2 d(z3.n0_2 scope, List measurables, long constraints) {
        int n = measurables.size();
        long childConstraints = propagateMinConstraints ? constraints
                : y4.a_2.b(0, y4.a_2.h(constraints), 0, y4.a_2.g(constraints));
        z3.y0_2[] placeables = new z3.y0_2[n];
        BoxChildData[] data = new BoxChildData[n];
        int width = y4.a_2.j(constraints);
        int height = y4.a_2.i(constraints);
        for (int i = 0; i < n; i++) {
            z3.k0 m = (z3.k0) measurables.get(i);
            Object parentData = m.getParentData();
            data[i] = parentData instanceof BoxChildData ? (BoxChildData) parentData : null;
            if (data[i] != null && data[i].matchParentSize) {
                continue;
            }
            placeables[i] = m.A(childConstraints);
            width = Math.max(width, placeables[i].H);
            height = Math.max(height, placeables[i].L);
        }
        for (int i = 0; i < n; i++) {
            if (placeables[i] == null) {
                placeables[i] = ((z3.k0) measurables.get(i)).A(y4.a_2.b(width, width, height, height));
            }
        }
        final int boxWidth = width;
        final int boxHeight = height;
        final y4.m direction = scope.getLayoutDirection();
        return scope.t(width, height, java.util.Collections.emptyMap(), new fh.c_2() {
            @Override
            public Object b(Object placementScope) {
                for (int i = 0; i < n; i++) {
                    c3.j_2 childAlignment = data[i] != null && data[i].alignment != null ? data[i].alignment : alignment;
                    long size = ((long) placeables[i].H << 32) | (placeables[i].L & 0xFFFFFFFFL);
                    long space = ((long) boxWidth << 32) | (boxHeight & 0xFFFFFFFFL);
                    long offset = childAlignment.align(size, space, direction);
                    placeables[i].placeAt((int) (offset >> 32), (int) offset);
                }
                return qg.a0_2.a;
            }
        });
    }
}
