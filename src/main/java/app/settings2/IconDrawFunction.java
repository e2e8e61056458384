/*
 * Produces the drawing callbacks for one animated icon, with classId choosing one of three blocks
 * inside b. Any id other than 0 or 1 receives the cache scope and hands drawScope3.b a fresh
 * IconDrawFunction with id 1, which draws a pulsing icon from $progress each time it runs. Id 0
 * builds one shared path and three strokes and hands them to LoadingDotsDrawer. In both handoffs
 * the captured $progress, $tint and $brush pass through unchanged.
 */
package app.settings2;

import android.graphics.Path;

/** Merged drawing lambdas; {@code classId} selects the block that runs. */
public final class IconDrawFunction implements fh.c_2 {
    /**
     * Selects the branch in b: 0 and 1 are handled explicitly, and every other value takes the
     * default branch.
     */
    public final int classId;
    public final q2.n2_2 $progress;
    public final p3.j0_2 $tint;
    public final j3.l_2 $brush;

    public IconDrawFunction(q2.n2_2 stateValue, p3.j0_2 brushStyle, j3.l_2 textStyle, int classId) {
        this.classId = classId;
        this.$progress = stateValue;
        this.$tint = brushStyle;
        this.$brush = textStyle;
    }

    @Override
    public final Object b(Object receiver) {
        switch (this.classId) {
            case 0: {
                g3.e_2 drawScope = (g3.e_2) receiver;
                gh.j_2.e("$this$drawWithCache", drawScope);
                float scale = ChatPreviewKt.sizeScale(drawScope.H.c());
                // The box is 250 by 140 times scale. With scale 1 and an extent of 300 by 200
                // packed in H.c() (x high, y low), left = (300 − 250) / 2 = 25 and top = (200 −
                // 140) / 2 = 30, which centres the box.
                float width = scale * 250.0f;
                float height = scale * 140.0f;
                float left = (Float.intBitsToFloat((int) (drawScope.H.c() >> 32)) - width) / 2.0f;
                float top = (Float.intBitsToFloat((int) (drawScope.H.c() & 4294967295L)) - height) / 2.0f;
                j3.g_2 path = j3.k_2.a();
                path.e(left, 0.62f * height + top);
                Path androidPath = path.a;
                // Control and end points are fractions of the box, so the curve keeps its shape as
                // scale changes. It runs from the left edge at 62% of the height to the right edge
                // at 66%.
                androidPath.cubicTo(0.3f * width + left, 0.5f * height + top, width * 0.6f + left, height * 0.8f + top, left + width, height * 0.66f + top);
                path.e(0.34f * width + left, top);
                float bottom = top + height;
                path.d(0.46f * width + left, bottom);
                path.e(0.72f * width + left, top);
                androidPath.cubicTo(0.66f * width + left, 0.4f * height + top, 0.8f * width + left, height * 0.6f + top, 0.76f * width + left, bottom);
                // Stroke widths scale with the icon: 7 × scale for the thick stroke and 2.5 ×
                // scale for the two thin ones, which are built as separate objects.
                l3.g_2 thickStroke = new l3.g_2(scale * 7.0f, 0.0f, 1, 0, null, 26);
                float thinWidth = scale * 2.5f;
                l3.g_2 thinStroke = new l3.g_2(thinWidth, 0.0f, 0, 0, null, 30);
                l3.g_2 thinStroke2 = new l3.g_2(thinWidth, 0.0f, 0, 0, null, 30);
                // Packed offset: x in the high 32 bits, y in the low 32 bits.
                long dotCenter = (long) Float.floatToRawIntBits(width * 0.56f + left) << 32
                        | Float.floatToRawIntBits(0.56f * height + top) & 4294967295L;
                return drawScope.b(new LoadingDotsDrawer(this.$progress, left, top, width, height, scale, path, thickStroke, thinStroke, dotCenter, thinStroke2, this.$tint, this.$brush));
            }
            case 1: {
                l3.d_2 drawScope2 = (l3.d_2) receiver;
                gh.j_2.e("$this$onDrawBehind", drawScope2);
                float scale = ChatPreviewKt.sizeScale(drawScope2.c());
                // pulse swings between 0.96 and 1.04 once per unit of $progress. At progress 0.25,
                // sin(π/2) = 1 gives 1.04; at 0.75 it gives 0.96.
                float pulse = (float) Math.sin(((Number) this.$progress.getValue()).floatValue() * 2.0f * 3.1415927f) * 0.04f + 1.0f;
                l3.d_2.j0(drawScope2, ChatPreviewKt.defaultTextColor, 52.0f * scale * pulse, drawScope2.s0(), 0.18f, null, 112);
                float centerX = Float.intBitsToFloat((int) (drawScope2.s0() >> 32));
                float centerY = Float.intBitsToFloat((int) (drawScope2.s0() & 4294967295L));
                ChatPreviewKt.drawCenteredPainterOpaque(drawScope2, this.$tint, centerX, centerY, scale * 56.0f * pulse, this.$brush);
                return qg.a0_2.a;
            }
            default: {
                g3.e_2 drawScope3 = (g3.e_2) receiver;
                gh.j_2.e("$this$drawWithCache", drawScope3);
                // The id-1 instance keeps the same three captured values, so $progress is read
                // inside its block on every run rather than once here.
                return drawScope3.b(new IconDrawFunction(this.$progress, this.$tint, this.$brush, 1));
            }
        }
    }
}
