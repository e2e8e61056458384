/*
 * Paints a background whose colour follows a paged scroll position, and a stroke that drifts
 * around an ellipse driven by $phase. Each call derives a fractional page from $scrollState and
 * blends the colours $colorAt returns for the two neighbouring pages. It mixes that blend with
 * $accent and fills with the result. It then draws $stroke shifted by the phase offset, and
 * finally $outline.
 */
package app.settings2;

import java.util.List;

import app.core3.ef_2;

public final class ColorStripDrawer implements fh.c_2 {
    public final List $colors;
    public final x1.w_2 $scrollState;
    public final fh.c_2 $colorAt;
    public final long $accent;
    public final q2.n2_2 $phase;
    public final j3.b0_2 $outline;
    public final j3.h0_2 $stroke;
    public final float $width;

    public ColorStripDrawer(List colors, x1.w_2 scrollState, fh.c_2 colorAt, long accent, q2.n2_2 phase, j3.b0_2 outline, j3.h0_2 stroke, float width) {
        this.$colors = colors;
        this.$scrollState = scrollState;
        this.$colorAt = colorAt;
        this.$accent = accent;
        this.$phase = phase;
        this.$outline = outline;
        this.$stroke = stroke;
        this.$width = width;
    }

    @Override
    public final Object b(Object receiver) {
        j3.h0_2 stroke = this.$stroke;
        float width = this.$width;
        l3.d_2 drawScope = (l3.d_2) receiver;
        gh.j_2.e("$this$onDrawBehind", drawScope);
        // size is the last valid index of $colors. It is the upper bound passed with position and
        // also the cap for nextIndex.
        int size = this.$colors.size() - 1;
        x1.w_2 scrollState = this.$scrollState;
        float page = scrollState.k();
        float position = ef_2.c(((q2.a1_2) scrollState.d.d).h() + page, 0.0f, size);
        // index truncates position. For example, position 2.3 gives index 2, nextIndex 3 and a
        // blend weight of position − index = 0.3.
        int index = (int) position;
        long color = ((j3.s_2) this.$colorAt.b(Integer.valueOf(index))).a;
        fh.c_2 colorAt = this.$colorAt;
        int nextIndex = index + 1;
        // On the last page nextIndex is held at size, so both blend inputs are the same colour.
        // With 4 colours and position 3.0, both are colour 3.
        if (nextIndex > size) {
            nextIndex = size;
        }
        // Blend the two neighbouring page colours, then mix in the accent.
        long blended = j3.j0_2.s(j3.j0_2.s(color, ((j3.s_2) colorAt.b(Integer.valueOf(nextIndex))).a, position - index), this.$accent, 0.38f);
        l3.d_2.u0(drawScope, blended, 0L, 0L, 0.0f, 126);
        float angle = ((Number) this.$phase.getValue()).floatValue() * 2.0f * 3.1415927f;
        double angleRad = angle;
        // The offset traces an ellipse centred at 50% of the width and 35% of the height, with
        // radii of 28% and 18%. At phase 0 it sits at 78% across and 35% down.
        float offsetX = ((float) Math.cos(angleRad) * 0.28f + 0.5f) * Float.intBitsToFloat((int) (drawScope.c() >> 32));
        float offsetY = ((float) Math.sin(angleRad) * 0.18f + 0.35f) * Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
        ((androidx.camera.core.impl.d1_2) drawScope.i0().L).J(offsetX, offsetY);
        // J is called again with the negated offsets in finally, so the pair stays balanced even
        // if drawing the stroke throws, and $outline is drawn without the offset.
        try {
            l3.d_2.k0(drawScope, stroke, width, null, 120);
        } finally {
            ((androidx.camera.core.impl.d1_2) drawScope.i0().L).J(-offsetX, -offsetY);
        }
        l3.d_2.v(drawScope, this.$outline, 0L, 0L, 0.0f, null, 126);
        return qg.a0_2.a;
    }
}
