// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy: the shared Row and Column measuring.
package androidx.compose.foundation.layout;

import java.util.List;

public abstract class RowColumnMeasurePolicy implements z3.l0_2,
        app.layout.MeasurePolicy, r1.MeasurePolicy, app.layout.LayoutPolicy, layout.LayoutPolicy, layouts.LayoutPolicy, r1.LayoutPolicy, app.layout.ColumnMeasurePolicy, layout.ColumnMeasurePolicy, r1.ColumnMeasurePolicy, app.layout.RowMeasurePolicy, layout.RowMeasurePolicy, app.layout.ColumnPolicy, layout.ColumnPolicy, layouts.ColumnPolicy, app.layout.RowPolicy, layout.RowPolicy, layouts.RowPolicy, layout.ColumnLayout2, layout.RowLayout2, layout.RowLayoutPolicy, layout.MeasureRule, layoutkit.RowRule, layoutcore.LayoutPolicy, r1.ColumnLayout, layout.MeasurePolicy, r1.RowLayout,
        layoutcore.RowPolicy, app.columns.ColumnMeasurePolicy {
    private final boolean horizontal;

    protected RowColumnMeasurePolicy(boolean horizontal) {
        this.horizontal = horizontal;
    }

    /** A Column policy for a horizontal alignment, else a Row policy (the invented names use one call for both). */
    public static RowColumnMeasurePolicy of(Object arrangement, Object alignment) {
        if (alignment instanceof c3.h_2) {
            return new r1.s_2((r1.d_2) arrangement, (c3.h_2) alignment);
        }
        return new r1.g1_2((r1.b_2) arrangement, (c3.i_2) alignment);
    }

    /** The gap between children, in dp. */
    protected abstract float spacing();

    /** Writes each child's main-axis position into out. */
    protected abstract void arrange(z3.n0_2 scope, int mainSize, int[] sizes, int[] out);

    /** The cross-axis offset of a child of crossSize in space, by its own alignment or the default one. */
    protected abstract int crossOffset(Object childAlignment, int crossSize, int space, y4.m direction);

    private int mainMax(long c) {
        return horizontal ? y4.a_2.h(c) : y4.a_2.g(c);
    }

    private int mainMin(long c) {
        return horizontal ? y4.a_2.j(c) : y4.a_2.i(c);
    }

    private int crossMax(long c) {
        return horizontal ? y4.a_2.g(c) : y4.a_2.h(c);
    }

    private int crossMin(long c) {
        return horizontal ? y4.a_2.i(c) : y4.a_2.j(c);
    }

    private long childConstraints(int mainMin, int mainMax, int crossMin, int crossMax) {
        return horizontal ? y4.a_2.b(mainMin, mainMax, crossMin, crossMax)
                : y4.a_2.b(crossMin, crossMax, mainMin, mainMax);
    }

    private int main(z3.y0_2 p) {
        return horizontal ? p.H : p.L;
    }

    private int cross(z3.y0_2 p) {
        return horizontal ? p.L : p.H;
    }

    @Override
    public z3.m0_2 d(z3.n0_2 scope, List measurables, long constraints) {
        int n = measurables.size();
        z3.y0_2[] placeables = new z3.y0_2[n];
        RowColumnParentData[] data = new RowColumnParentData[n];
        int maxMain = mainMax(constraints);
        int maxCross = crossMax(constraints);
        int gap = scope.q0(spacing());
        float totalWeight = 0f;
        int used = 0;
        int crossSize = 0;
        for (int i = 0; i < n; i++) {
            z3.k0 m = (z3.k0) measurables.get(i);
            data[i] = RowColumnParentData.of(m.getParentData());
            if (data[i].weight > 0f) {
                totalWeight += data[i].weight;
                continue;
            }
            int room = maxMain == y4.a_2.Infinity ? y4.a_2.Infinity : Math.max(0, maxMain - used);
            placeables[i] = m.A(childConstraints(0, room, 0, maxCross));
            used += main(placeables[i]);
            crossSize = Math.max(crossSize, cross(placeables[i]));
        }
        used += gap * Math.max(0, n - 1);
        if (totalWeight > 0f) {
            int free = maxMain == y4.a_2.Infinity ? 0 : Math.max(0, maxMain - used);
            for (int i = 0; i < n; i++) {
                if (placeables[i] != null) {
                    continue;
                }
                // Each share is rounded on its own, so the shares can miss free by a pixel or
                // more. For example, three weight-1 children in 100 px each get Math.round(33.33)
                // = 33, 99 in all. Compose's RowColumnMeasurePolicy spreads the rounding remainder
                // one pixel at a time so that the shares fill the free space exactly.
                int share = Math.round(free * data[i].weight / totalWeight);
                z3.k0 m = (z3.k0) measurables.get(i);
                placeables[i] = m.A(childConstraints(data[i].fill ? share : 0, share, 0, maxCross));
                used += main(placeables[i]);
                crossSize = Math.max(crossSize, cross(placeables[i]));
            }
        }
        int mainSize = Math.max(used, mainMin(constraints));
        if (totalWeight > 0f && maxMain != y4.a_2.Infinity) {
            mainSize = maxMain;
        }
        int crossTotal = Math.max(crossSize, crossMin(constraints));
        int[] sizes = new int[n];
        for (int i = 0; i < n; i++) {
            sizes[i] = main(placeables[i]);
        }
        int[] positions = new int[n];
        arrange(scope, mainSize, sizes, positions);
        int width = horizontal ? mainSize : crossTotal;
        int height = horizontal ? crossTotal : mainSize;
        y4.m direction = scope.getLayoutDirection();
        return scope.t(width, height, java.util.Collections.emptyMap(), new Placement(placeables, data, positions, crossTotal, direction));
    }

    private final class Placement implements fh.c_2 {
        private final z3.y0_2[] placeables;
        private final RowColumnParentData[] data;
        private final int[] positions;
        private final int crossTotal;
        private final y4.m direction;

        Placement(z3.y0_2[] placeables, RowColumnParentData[] data, int[] positions, int crossTotal, y4.m direction) {
            this.placeables = placeables;
            this.data = data;
            this.positions = positions;
            this.crossTotal = crossTotal;
            this.direction = direction;
        }

        @Override
        public Object b(Object scope) {
            for (int i = 0; i < placeables.length; i++) {
                int crossPos = crossOffset(data[i].crossAxisAlignment, cross(placeables[i]), crossTotal, direction);
                if (horizontal) {
                    placeables[i].placeAt(positions[i], crossPos);
                } else {
                    placeables[i].placeAt(crossPos, positions[i]);
                }
            }
            return qg.a0_2.a;
        }
    }
}
