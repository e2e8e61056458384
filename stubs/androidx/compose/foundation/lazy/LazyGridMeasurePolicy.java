// Stand-in for androidx.compose.foundation.lazy.grid's measuring: every item in a fixed number of columns.
package androidx.compose.foundation.lazy;

import java.util.List;

public final class LazyGridMeasurePolicy implements z3.l0_2 {
    private final int columns;

    public LazyGridMeasurePolicy(int columns) {
        this.columns = Math.max(1, columns);
    }

    @Override
    public z3.m0_2 d(z3.n0_2 scope, List measurables, long constraints) {
        int width = y4.a_2.h(constraints);
        if (width == y4.a_2.Infinity) {
            width = y4.a_2.j(constraints);
        }
        int cell = width / columns;
        int n = measurables.size();
        z3.y0_2[] placeables = new z3.y0_2[n];
        int[] xs = new int[n];
        int[] ys = new int[n];
        int y = 0;
        int rowHeight = 0;
        for (int i = 0; i < n; i++) {
            // Every item is measured with its width fixed to one cell, and all items are placed.
            // The library's grid measures only the items in view.
            placeables[i] = ((z3.k0) measurables.get(i)).A(y4.a_2.b(cell, cell, 0, y4.a_2.Infinity));
            int column = i % columns;
            if (column == 0 && i > 0) {
                y += rowHeight;
                rowHeight = 0;
            }
            xs[i] = column * cell;
            ys[i] = y;
            rowHeight = Math.max(rowHeight, placeables[i].L);
        }
        int height = y + rowHeight;
        int maxHeight = y4.a_2.g(constraints);
        int shown = maxHeight == y4.a_2.Infinity ? height : Math.max(Math.min(height, maxHeight), y4.a_2.i(constraints));
        return scope.t(width, shown, java.util.Collections.emptyMap(), new fh.c_2() {
            @Override
            public Object b(Object placementScope) {
                for (int i = 0; i < n; i++) {
                    placeables[i].placeAt(xs[i], ys[i]);
                }
                return qg.a0_2.a;
            }
        });
    }
}
