/*
 * Builds a cached draw step that centres a 240 × 88 box, times the scale derived from the canvas
 * size. It passes the box's origin, its size and every stored field to BarsProgressDrawer.
 */
package app.settings2;

import java.util.List;

public final class RingDrawer implements fh.c_2 {
    public final int count;
    public final List labels;
    public final List items;
    public final p3.j0_2 style;
    public final q2.n2_2 session;
    public final j3.l_2 shape;
    public final float[] stops;

    public RingDrawer(q2.n2_2 stateValue, p3.j0_2 brushStyle, j3.l_2 textStyle, float[] fArr, int i, List list, List list2) {
        this.session = stateValue;
        this.style = brushStyle;
        this.shape = textStyle;
        this.stops = fArr;
        this.count = i;
        this.items = list;
        this.labels = list2;
    }

    @Override // fh.c_2
    public final Object b(Object obj) {
        g3.e_2 drawScope = (g3.e_2) obj;
        gh.j_2.e("$this$drawWithCache", drawScope);
        float scale = ChatPreviewKt.getScale(drawScope.H.c());
        float f = 240.0f * scale;
        float f1 = 88.0f * scale;
        // left and top are half the leftover canvas width and height, so height 400 at scale 2
        // gives (400 − 176) / 2 = 112.
        return drawScope.b(new BarsProgressDrawer(this.session, (Float.intBitsToFloat((int) (drawScope.H.c() >> 32)) - f) / 2.0f, (Float.intBitsToFloat((int) (drawScope.H.c() & 4294967295L)) - f1) / 2.0f, f, f1, scale, this.style, this.shape, this.stops, this.count, this.items, this.labels));
    }
}
