/*
 * Builds a cached draw step that centres a badge 236 × scale wide on the canvas. It hands the
 * badge's position, size and text layouts to BadgeDrawBehind. Vertical centring uses a total
 * height of (10 + topInset + bottomInset) × scale.
 */
package app.settings2;

import app.icons.AltelorColors;

public final class ProgressBarDrawer implements fh.c_2 {
    public final AltelorColors brush;
    public final float bottomInset;
    public final m4.l0_2 labelLayout;
    public final float scale;
    public final float topInset;
    public final m4.l0_2 valueLayout;

    public ProgressBarDrawer(float f, float f2, float f3, AltelorColors themeColors, m4.l0_2 pageState, m4.l0_2 pageState2) {
        this.scale = f;
        this.topInset = f2;
        this.bottomInset = f3;
        this.brush = themeColors;
        this.labelLayout = pageState;
        this.valueLayout = pageState2;
    }

    @Override // fh.c_2
    public final Object b(Object obj) {
        g3.e_2 drawScope = (g3.e_2) obj;
        gh.j_2.e("$this$drawWithCache", drawScope);
        float f = 236.0f * this.scale;
        // left = (canvasWidth − 236 × scale) / 2, so width 600 at scale 1 gives 182. topInset
        // passes through unscaled as the bar height, and BadgeDrawBehind scales it.
        return drawScope.b(new BadgeDrawBehind(this.brush, (Float.intBitsToFloat((int) (drawScope.H.c() >> 32)) - f) / 2.0f, (Float.intBitsToFloat((int) (drawScope.H.c() & 4294967295L)) - (((10.0f + this.topInset) + this.bottomInset) * this.scale)) / 2.0f, f, this.topInset, this.scale, this.labelLayout, this.valueLayout));
    }
}
