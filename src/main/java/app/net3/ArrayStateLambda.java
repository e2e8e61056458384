package app.net3;

import java.util.List;

/**
 * Measure policies that share a one-element holder with their content. Kind 1 lays out a message
 * text (first child) and its time and ticks (second child): the time goes at the end of the text's
 * row when both fit the width, else on a row of its own under the text, at the end.
 */
public final class ArrayStateLambda implements z3.l0_2 {
    public final int kind;
    public final m4.l0_2[] holder;

    public ArrayStateLambda(int kind, m4.l0_2[] holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public z3.m0_2 d(z3.n0_2 scope, List measurables, long constraints) {
        if (this.kind != 1) {
            throw new IllegalStateException("ArrayStateLambda kind " + this.kind);
        }
        long loose = y4.a_2.a(0, 0, 0, 0, 10, constraints);
        z3.y0_2 text = ((z3.k0) measurables.get(0)).A(loose);
        z3.y0_2 meta = ((z3.k0) measurables.get(1)).A(loose);
        int maxWidth = y4.a_2.h(constraints);
        int gap = scope.q0(6);
        boolean sameRow = text.H + gap + meta.H <= maxWidth;
        int width = sameRow ? text.H + gap + meta.H : Math.max(text.H, meta.H);
        int height = sameRow ? Math.max(text.L, meta.L) : text.L + meta.L;
        fh.c_2 place = placement -> {
            z3.x0_2 placementScope = (z3.x0_2) placement;
            z3.x0_2.k(placementScope, text, 0, 0);
            z3.x0_2.k(placementScope, meta, width - meta.H, height - meta.L);
            return kotlin.Unit.INSTANCE;
        };
        return scope.t(width, height, rg.u_2.H, place);
    }
}
