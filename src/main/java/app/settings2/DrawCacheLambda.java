/*
 * Prepares a drawing step in one of two layouts, picked by constructor. Both start from the packed
 * pair of floats that drawScope.H.c() returns and a scale that ChatPreviewKt.sizeScale computes
 * from it. Kind 0 centres a 236 by 134 box, multiplied by the scale, in that area and hands its
 * position, size, style and two-colour brush to a PulseIconDrawer. Kind 1 builds two closed paths,
 * a three-colour brush and a total width for a BadgeDrawer. Both pass the three stored fields on
 * unchanged and return what drawScope.b gives back.
 */
package app.settings2;

import java.util.List;

public final class DrawCacheLambda implements fh.c_2 {
    public final m4.l0_2 density;
    public final List items;
    public final int kind;
    public final q2.n2_2 sheetState;

    /**
     * Sets kind 0. The other constructor takes the same three types in a different order and sets
     * kind 1, so the argument order alone picks the layout.
     */
    public DrawCacheLambda(q2.n2_2 stateValue, m4.l0_2 pageState, List list) {
        this.kind = 0;
        this.sheetState = stateValue;
        this.density = pageState;
        this.items = list;
    }

    public DrawCacheLambda(m4.l0_2 pageState, List list, q2.n2_2 stateValue) {
        this.kind = 1;
        this.density = pageState;
        this.items = list;
        this.sheetState = stateValue;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                g3.e_2 drawScope = (g3.e_2) obj;
                gh.j_2.e("$this$drawWithCache", drawScope);
                float sizeScale = ChatPreviewKt.sizeScale(drawScope.H.c());
                float f = 236.0f * sizeScale;
                float f2 = 134.0f * sizeScale;
                long j = drawScope.H.c();
                // The upper 32 bits are read as a float, and the box is centred on it: with 300
                // there and a scale of 1, left = (300 - 236) / 2 = 32. The top position uses the
                // lower 32 bits and f2 in the same way.
                float left = (Float.intBitsToFloat((int) (j >> 32)) - f) / 2.0f;
                long j2 = drawScope.H.c();
                float top = (Float.intBitsToFloat((int) (j2 & 4294967295L)) - f2) / 2.0f;
                l3.g_2 style = new l3.g_2(5.0f * sizeScale, 0.0f, 0, 0, null, 30);
                long f3 = j3.j0_2.e(4294953293L);
                long f4 = j3.j0_2.e(4293943450L);
                List colors = rb.s_2.i(new j3.s_2[] {new j3.s_2(f3), new j3.s_2(f4)});
                j3.b0_2 brush = new j3.b0_2(colors, null, 0L, 9187343241974906880L);
                m4.l0_2 density = this.density;
                List items = this.items;
                q2.n2_2 status = this.sheetState;
                return drawScope.b(new PulseIconDrawer(status, left, sizeScale, top, f, f2, style, density, items, brush));
            }
            default: {
                g3.e_2 drawScope = (g3.e_2) obj;
                gh.j_2.e("$this$drawWithCache", drawScope);
                float sizeScale = ChatPreviewKt.sizeScale(drawScope.H.c());
                float f = 11.0f * sizeScale;
                j3.g_2 path = j3.k_2.a();
                // Points sit at distance f on each axis. path2 alternates axis points at f2 with
                // diagonal points at f3, eight points in all, and every value scales with
                // sizeScale.
                path.e(0.0f, -f);
                path.d(f, 0.0f);
                path.d(0.0f, f);
                path.d(-f, 0.0f);
                path.a.close();
                j3.g_2 path2 = j3.k_2.a();
                float f2 = 5.0f * sizeScale;
                float f3 = 1.4f * sizeScale;
                path2.e(0.0f, -f2);
                path2.d(f3, -f3);
                path2.d(f2, 0.0f);
                path2.d(f3, f3);
                path2.d(0.0f, f2);
                path2.d(-f3, f3);
                path2.d(-f2, 0.0f);
                path2.d(-f3, -f3);
                path2.a.close();
                long j2 = j3.s_2.f;
                List colors2 = rb.s_2.i(new j3.s_2[] {new j3.s_2(j2), new j3.s_2(j3.s_2.c(0.95f, j3.s_2.c)), new j3.s_2(j2)});
                // Each offset packs 0.0f into the lower 32 bits and plus or minus 8 × sizeScale
                // into the upper 32 bits.
                long cVar2 = (Float.floatToRawIntBits(0.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(-8.0f * sizeScale) << 32);
                long cVar3 = (Float.floatToRawIntBits(0.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(8.0f * sizeScale) << 32);
                j3.b0_2 brush2 = new j3.b0_2(colors2, null, cVar2, cVar3);
                m4.l0_2 density2 = this.density;
                float labelWidth = (int) (density2.c >> 32);
                float gap = 12.0f * sizeScale;
                List items2 = this.items;
                // With a scale of 1, an upper-32-bit int of 40 in density.c and 30 in the first
                // item, the width is 22 + 40 + 12 + 12 + 30 = 116. An empty list makes get(0)
                // throw.
                float maxWidth2 = 2 * f + (labelWidth + gap) + gap + (int) (((m4.l0_2) items2.get(0)).c >> 32);
                q2.n2_2 status2 = this.sheetState;
                return drawScope.b(new BadgeDrawer(status2, maxWidth2, density2, sizeScale, f, items2, path, brush2, path2));
            }
        }
    }
}
