/*
 * Draws one small status glyph on a canvas, chosen by variant. It can draw a filled circle in a
 * color from the colors set, that circle with an offset dot or a centered rounded bar in the
 * stored color on top, or a ring. b() receives the draw scope, sizes every shape from its packed
 * width and height, and returns qg.a0_2.a. Variants other than 1 to 4 draw nothing.
 */
package app.chat.compose;

import app.icons.AltelorColors;

public final class CanvasDrawer implements fh.c_2 {
    public final int variant;
    public final AltelorColors colors;
    public final long color;

    @Override
    public final Object b(Object scope) {
        l3.d_2 drawScope = (l3.d_2) scope;
        gh.j_2.e("$this$Canvas", drawScope);
        // drawScope.c() holds width and height packed as described below. The radius is half the
        // smaller side, so a 24×24 area gives radius 12.
        float minDimension = i3.e_2.c(drawScope.c());
        float two = 2;
        float radius = minDimension / two;
        AltelorColors colors = this.colors;
        // Offsets are packed as two floats: x in the high 32 bits, y in the low 32 bits.
        switch (this.variant) {
            case 1:
                l3.d_2.j0(drawScope, colors.success, radius, 0L, 0.0f, null, 124);
                break;
            case 2:
                l3.d_2.j0(drawScope, colors.warn, radius, 0L, 0.0f, null, 124);
                // The dot is centered at 30% of width and height and uses 62% of the radius. On
                // 24×24 that is (7.2, 7.2) with radius 7.44.
                float dotX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.3f;
                float dotY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.3f;
                // The low half is masked because an int widened to long is sign-extended. Without
                // the mask, a float with its sign bit set would overwrite the x bits.
                l3.d_2.j0(drawScope, this.color, radius * 0.62f, ((long) Float.floatToRawIntBits(dotX) << 32) | (4294967295L & Float.floatToRawIntBits(dotY)), 0.0f, null, 120);
                break;
            case 3:
                l3.d_2.j0(drawScope, colors.danger, radius, 0L, 0.0f, null, 124);
                // The bar starts at 22% of width and 43% of height and spans 56% by 14%. That
                // leaves equal margins, 22% left and right and 43% top and bottom, so the bar sits
                // centered. A 24×24 area gives a 13.44×3.36 bar at (5.28, 10.32).
                float offsetX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.22f;
                float offsetY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.43f;
                long offset = ((long) Float.floatToRawIntBits(offsetX) << 32) | (4294967295L & Float.floatToRawIntBits(offsetY));
                long color = this.color;
                float width = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.56f;
                float height = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.14f;
                long dimensions = (4294967295L & Float.floatToRawIntBits(height)) | ((long) Float.floatToRawIntBits(width) << 32);
                float corner = drawScope.d0(two);
                // The same corner value from d0(2) fills both halves, so corners are rounded
                // equally on both axes.
                long radii = (4294967295L & Float.floatToRawIntBits(corner)) | ((long) Float.floatToRawIntBits(corner) << 32);
                l3.d_2.r0(drawScope, color, offset, dimensions, radii, null, 0.0f, 240);
                break;
            case 4:
                // The radius shrinks by d0(1.25), which is half of the d0(2.5) given to l3.g_2.
                // This variant ignores the stored color.
                l3.d_2.j0(drawScope, colors.inkFaint, radius - drawScope.d0(1.25f), 0L, 0.0f, new l3.g_2(drawScope.d0(2.5f), 0.0f, 0, 0, null, 30), 108);
                break;
        }
        return qg.a0_2.a;
    }

    public CanvasDrawer(int variant, AltelorColors colors, long color) {
        this.variant = variant;
        this.colors = colors;
        this.color = color;
    }
}
