// Stand-in for androidx.compose.foundation.layout.FlowMeasurePolicy of FlowRow: children left to right, wrapping into lines.
package androidx.compose.foundation.layout;

import java.util.ArrayList;
import java.util.List;

public final class FlowRowMeasurePolicy implements z3.l0_2 {
    private final r1.b_2 horizontalArrangement;
    private final r1.d_2 verticalArrangement;
    private final int maxItemsInEachRow;

    public FlowRowMeasurePolicy(r1.b_2 horizontalArrangement, r1.d_2 verticalArrangement, int maxItemsInEachRow) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.maxItemsInEachRow = maxItemsInEachRow;
    }

    @Override
    public z3.m0_2 d(z3.n0_2 scope, List measurables, long constraints) {
        int maxWidth = y4.a_2.h(constraints);
        int hGap = scope.q0(horizontalArrangement.a());
        int vGap = scope.q0(verticalArrangement.a());
        int n = measurables.size();
        z3.y0_2[] placeables = new z3.y0_2[n];
        int[] xs = new int[n];
        int[] ys = new int[n];
        int x = 0, y = 0, lineHeight = 0, inLine = 0, width = 0;
        for (int i = 0; i < n; i++) {
            placeables[i] = ((z3.k0) measurables.get(i)).A(y4.a_2.b(0, maxWidth, 0, y4.a_2.g(constraints)));
            boolean full = inLine > 0 && (x + placeables[i].H > maxWidth || inLine >= maxItemsInEachRow);
            if (full) {
                y += lineHeight + vGap;
                x = 0;
                lineHeight = 0;
                inLine = 0;
            }
            // Each item starts where the previous one ended plus the gap, so every line is packed
            // from x 0. Compose's FlowRow instead places each line's items by
            // horizontalArrangement, so Center, End and SpaceBetween move them, and it mirrors
            // them in right-to-left layouts.
            xs[i] = x;
            ys[i] = y;
            x += placeables[i].H + hGap;
            width = Math.max(width, x - hGap);
            lineHeight = Math.max(lineHeight, placeables[i].L);
            inLine++;
        }
        int height = y + lineHeight;
        int w = Math.max(width, y4.a_2.j(constraints));
        int h = Math.max(height, y4.a_2.i(constraints));
        return scope.t(w, h, java.util.Collections.emptyMap(), new fh.c_2() {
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
