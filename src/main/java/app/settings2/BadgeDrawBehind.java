/*
 * Draws a badge card behind content in three steps. First a rounded rectangle in the theme's
 * paletteStep2 colour, then a faint warn-coloured strip sized to the title, then the title and
 * value text layouts. Every position is the stored left/top origin plus a fixed offset multiplied
 * by scale. ProgressBarDrawer computes that origin and passes it in.
 */
package app.settings2;

import app.icons.AltelorColors;

public final class BadgeDrawBehind implements fh.c_2 {
    public final AltelorColors background;
    public final float barHeight;
    public final float barWidth;
    public final float left;
    public final float scale;
    public final float top;
    public final m4.l0_2 titleLayout;
    public final m4.l0_2 valueLayout;

    public BadgeDrawBehind(AltelorColors themeColors, float f, float f2, float f3, float f4, float f5, m4.l0_2 pageState, m4.l0_2 pageState2) {
        this.background = themeColors;
        this.left = f;
        this.top = f2;
        this.barWidth = f3;
        this.barHeight = f4;
        this.scale = f5;
        this.titleLayout = pageState;
        this.valueLayout = pageState2;
    }

    @Override // fh.c_2
    public final Object b(Object obj) {
        app.drawing.DrawScope drawScope = (app.drawing.DrawScope) obj;
        gh.j_2.e("$this$onDrawBehind", drawScope);
        long j = this.background.paletteStep2;
        float f = this.left;
        float f2 = this.top;
        float f3 = 16.0f * this.scale;
        // Corner radius: 16 × scale is packed into both halves of one long, so scale 2 gives 32
        // for both x and y.
        long j2 = (Float.floatToRawIntBits(f3) & 4294967295L) | (((long) Float.floatToRawIntBits(f3)) << 32);
        // The rectangle sits at (left, top). barWidth arrives already scaled, while barHeight is
        // multiplied by scale here.
        l3.d_2.r0(drawScope, j, (Float.floatToRawIntBits(f2) & 4294967295L) | (((long) Float.floatToRawIntBits(f)) << 32), (Float.floatToRawIntBits(this.barHeight * this.scale) & 4294967295L) | (((long) Float.floatToRawIntBits(this.barWidth)) << 32), j2, null, 0.0f, 240);
        // Title text width, read from the high 32 bits of the layout's size field c.
        float f4 = (int) (this.titleLayout.c >> 32);
        float f5 = 14.0f * this.scale;
        long j3 = this.background.warn;
        float f6 = this.left;
        float f7 = this.top;
        // The strip starts 14 × scale in from both the left and the top edge. Its width is the
        // title width plus that inset, and its height is 18 × scale.
        long j4 = (((long) Float.floatToRawIntBits(f6 + f5)) << 32) | (Float.floatToRawIntBits(f7 + f5) & 4294967295L);
        float f8 = 18.0f * this.scale;
        float f9 = f5 + f4;
        // The strip is drawn at alpha 0.16 with a 9 × scale corner radius.
        l3.d_2.r0(drawScope, j3, j4, (Float.floatToRawIntBits(f8) & 4294967295L) | (((long) Float.floatToRawIntBits(f9)) << 32), (Float.floatToRawIntBits(9.0f * this.scale) & 4294967295L) | (((long) Float.floatToRawIntBits(9.0f * this.scale)) << 32), null, 0.16f, 208);
        float f10 = this.left;
        // The title sits 21 × scale from left. Its y is top + 23 × scale minus half its height,
        // taken from the low 32 bits of c. At scale 1 with height 20 that gives top + 13, the
        // middle of the strip that spans top+14 to top+32.
        float f11 = this.scale * 21.0f;
        float f12 = this.top;
        // title is vertically centred on the highlight strip
        ScreenSamplesKt.drawLabelFull(drawScope, this.titleLayout, f11 + f10, ((23.0f * this.scale) + f12) - (((int) (this.titleLayout.c & 4294967295L)) / 2.0f));
        // The value text uses the strip's left inset and sits 44 × scale below top, under the
        // title.
        ScreenSamplesKt.drawLabelFull(drawScope, this.valueLayout, f6 + f5, (44.0f * this.scale) + f12);
        return qg.a0_2.a;
    }
}
