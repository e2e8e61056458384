// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt's DialogLayout measure policy (obfuscated c5.j_2, b):
// every child gets the constraints; the layout is as large as the largest child and places each at the top left.
package c5;

import java.util.ArrayList;
import java.util.List;

public final class j_2 implements z3.l0_2 {
    public static final j_2 b = new j_2();

    private j_2() {
    }

    @Override
    public z3.m0_2 d(z3.n0_2 scope, List measurables, long constraints) {
        List<z3.y0_2> placeables = new ArrayList<>();
        int width = y4.a_2.j(constraints);
        int height = y4.a_2.i(constraints);
        for (Object m : measurables) {
            z3.y0_2 placeable = ((z3.k0) m).A(constraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.H);
            height = Math.max(height, placeable.L);
        }
        fh.c_2 place = scope2 -> {
            for (z3.y0_2 p : placeables) {
                z3.x0_2.k((z3.x0_2) scope2, p, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        return scope.t(width, height, java.util.Collections.emptyMap(), place);
    }
}
