/*
 * Draws one frame of a two-phase animation from the float read from progress on each call. The
 * first phase is two rounded bars rotated about a centre point that wobble, shrink and fade. The
 * second is an 11 by 11 dot grid on a panel. All geometry is computed from the packed long
 * returned by the scope's s0: density scales the fixed sizes and cellSize sets the grid pitch. The
 * cells array decides which of the 121 grid positions get a dot, and each dot grows in on its own
 * delayed window.
 */
package app.settings2;

public final class PixelGridDrawer implements fh.c_2 {
    public final q2.n2_2 progress;
    public final float cellSize;
    public final float density;
    /**
     * Row-major flags for the grid, indexed row * 11 + column; the array must hold at least 121
     * entries or the draw loop throws ArrayIndexOutOfBoundsException.
     */
    public final boolean[] cells;
    public final l3.g_2 brush;

    public PixelGridDrawer(q2.n2_2 progress, float cellSize, float density, boolean[] cells, l3.g_2 brush) {
        this.progress = progress;
        this.cellSize = cellSize;
        this.density = density;
        this.cells = cells;
        this.brush = brush;
    }

    @Override
    public final Object b(Object o) {
        l3.g_2 brush = this.brush;
        l3.d_2 scope = (l3.d_2) o;
        gh.j_2.e("$this$onDrawBehind", scope);
        // Progress is re-read on every draw, so every alpha, angle and size below derives from
        // this single value p.
        float p = ((Number) this.progress.getValue()).floatValue();
        long size = scope.s0();
        float appear = ChatPreviewKt.rangeProgress(p, 0.0F, 0.06F);
        // Shape opacity is the rangeProgress value over 0 to 0.06 times one minus the smoothed
        // value over 0.34 to 0.48. The same smoothed value drives the shrink below, so fading and
        // shrinking share one window.
        float shapeAlpha = (1.0F - ChatPreviewKt.smoothRangeProgress(p, 0.34F, 0.48F)) * appear;
        float density = this.density;
        // First phase: a tilted pair of rounded rects that wobbles in, shrinks and fades out.
        if (shapeAlpha > 0.0F) {
            // The sine of 16p swings the tilt by up to 6 degrees each way. The factor built from
            // rangeProgress over 0.3 to 0.34 then scales that swing before it is added to the base
            // angle of -45.
            float wobble = (float) Math.sin(16.0F * p) * 6.0F;
            float dampedWobble = (1.0F - ChatPreviewKt.rangeProgress(p, 0.3F, 0.34F)) * wobble;
            // The shrink is capped at 30 percent: with the smoothed value at 1 the scale is 1 -
            // 0.3 = 0.7.
            float scale = 1.0F - ChatPreviewKt.smoothRangeProgress(p, 0.34F, 0.48F) * 0.3F;
            ad.j_2 outer = scope.i0();
            long outerSize = outer.C();
            outer.q().f();
            // This try/finally pairs the calls made just above with the ones in its finally block,
            // so they still run if drawing throws. The inner block nests inside it the same way
            // and is undone first.
            try {
                ((androidx.camera.core.impl.d1_2) outer.L).I(scale, scale, size);
                float angle = dampedWobble + -45.0F;
                ad.j_2 inner = scope.i0();
                long innerSize = inner.C();
                inner.q().f();
                try {
                    ((androidx.camera.core.impl.d1_2) inner.L).H(angle, size);
                    long color = ChatPreviewKt.shapeColor;
                    // Packed values: x in the high 32 bits, y in the low 32 bits.
                    int x = (int) (size >> 32);
                    // Both bars are 52 by 28 density units with corner radius 14, half their
                    // height, so their short ends are fully round. The first spans x - 46 to x + 6
                    // and the second spans x - 6 to x + 46. They overlap by 12 units and mirror
                    // each other about the centre, and both are vertically centred on y.
                    float left = Float.intBitsToFloat(x) - 46.0F * density;
                    int y = (int) (size & 0xffffffffL);
                    float centerY = Float.intBitsToFloat(y);
                    float radius = density * 14.0F;
                    // Each packed long puts the first float's raw bits in the high 32 bits and the
                    // second's in the low 32. The low half is masked with 0xffffffffL so a
                    // negative int does not sign-extend into the high half.
                    long topLeft = (long) Float.floatToRawIntBits(left) << 32
                            | Float.floatToRawIntBits(centerY - radius) & 0xffffffffL;
                    float width = density * 52.0F;
                    float height = density * 28.0F;
                    long rectSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                    long corner = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
                    l3.d_2.r0(scope, color, topLeft, rectSize, corner, brush, shapeAlpha, 192);
                    float secondLeft = Float.intBitsToFloat(x) - density * 6.0F;
                    float secondTop = Float.intBitsToFloat(y) - radius;
                    long secondLeftBits = Float.floatToRawIntBits(secondLeft);
                    l3.d_2.r0(scope, color, Float.floatToRawIntBits(secondTop) & 0xffffffffL | secondLeftBits << 32,
                            (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                            brush, shapeAlpha, 192);
                } finally {
                    inner.q().s();
                    inner.V(innerSize);
                }
            } finally {
                j.d_2.w(outer, outerSize);
            }
        }
        // Second phase: an 11x11 grid on a panel, its cells popping in from the centre outwards.
        float gridAlpha = ChatPreviewKt.gridVisibility(p);
        if (p > 0.4F && gridAlpha > 0.0F) {
            // The grid is 11 * cellSize square and centred on the same point, and the panel adds
            // 10 density units on every side. For example, cell 12 at density 2 gives a 132 grid
            // and a 172 panel that starts 20 left of and above the grid.
            float count = 11;
            float cell = this.cellSize;
            float gridSize = count * cell;
            float centerX = Float.intBitsToFloat((int) (size >> 32));
            float half = gridSize / 2.0F;
            float gridLeft = centerX - half;
            float gridTop = Float.intBitsToFloat((int) (size & 0xffffffffL)) - half;
            float inset = 10.0F * density;
            float panelSize = 20.0F * density + gridSize;
            ChatPreviewKt.drawPanel(scope, gridLeft - inset, gridTop - inset, panelSize, panelSize, density * 14.0F, 0L,
                    ChatPreviewKt.smoothRangeProgress(p, 0.4F, 0.48F) * gridAlpha, density, 32);
            for (int i = 0; i < 121; i++) {
                if (this.cells[i]) {
                    int column = i % 11;
                    int row = i / 11;
                    int columnDistance = Math.abs(column - 5);
                    // Delay grows with the Manhattan distance from the centre cell (5, 5). The
                    // centre cell gets 0, while a corner gets 10 / 11 * 0.18 ≈ 0.164. The corner's
                    // pop window therefore runs from about 0.604 to 0.704, against 0.44 to 0.54
                    // for the centre.
                    float delay = (Math.abs(row - 5) + columnDistance) / count * 0.18F;
                    float pop = ChatPreviewKt.popProgress(p, 0.44F + delay, delay + 0.54F) * gridAlpha;
                    // Cells whose pop value is zero or below draw nothing.
                    if (!(pop <= 0.0F)) {
                        float halfCell = cell / 2.0F;
                        // A dot is 90 percent of a cell at full pop and stays centred in its cell
                        // as it grows. For example, cell 10 and pop 1 give a 9-unit dot that
                        // starts 0.5 into the cell on each axis.
                        float dotSize = 0.9F * cell * pop;
                        long color = ChatPreviewKt.cellColor;
                        float halfDot = dotSize / 2.0F;
                        long dotLeftBits = Float.floatToRawIntBits(column * cell + gridLeft + halfCell - halfDot);
                        int dotTopBits = Float.floatToRawIntBits(row * cell + gridTop + halfCell - halfDot);
                        long dotWidthBits = Float.floatToRawIntBits(dotSize);
                        int dotHeightBits = Float.floatToRawIntBits(dotSize);
                        float cornerRadius = 1.5F * density;
                        l3.d_2.r0(scope, color, dotTopBits & 0xffffffffL | dotLeftBits << 32,
                                dotWidthBits << 32 | dotHeightBits & 0xffffffffL,
                                (long) Float.floatToRawIntBits(cornerRadius) << 32
                                | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL, null, 0.0F, 240);
                    }
                }
            }
        }
        return qg.a0_2.a;
    }
}
