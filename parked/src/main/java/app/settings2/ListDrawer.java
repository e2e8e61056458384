/*
 * Supplies a cached draw callback that draws a list of items, with the painter chosen by which
 * constructor was used. The constructor that takes the list second sets variant 0 and uses
 * RingPainter. The one that takes the list fourth sets variant 1 and uses SpinnerBadge. Both paths
 * derive a scale from the canvas size and pass the same session, style, shape, items and label.
 */
package app.settings2;

import java.util.List;

import app.paging.RingPainter;

public final class ListDrawer implements fh.c_2 {
    public final int variant;
    public final m4.l0_2 label;
    public final List items;
    public final j3.l_2 shape;
    public final p3.j0_2 style;
    public final q2.n2_2 session;

    public ListDrawer(q2.n2_2 stateValue, List list, p3.j0_2 brushStyle, j3.l_2 textStyle, m4.l0_2 pageState) {
        this.variant = 0;
        this.session = stateValue;
        this.items = list;
        this.style = brushStyle;
        this.shape = textStyle;
        this.label = pageState;
    }

    @Override // fh.c_2
    public final Object b(Object obj) {
        g3.e_2 drawScope = (g3.e_2) obj;
        switch (this.variant) {
            case 0:
                gh.j_2.e("$this$drawWithCache", drawScope);
                float scale = ChatPreviewKt.getScale(drawScope.H.c());
                // Variant 0 also builds an l3.g_2 whose first argument is 3 × scale, so that value
                // grows with the canvas.
                return drawScope.b(new RingPainter(this.session, scale, this.items, new l3.g_2(scale * 3.0f, 0.0f, 0, 0, null, 30), this.style, this.shape, this.label, 2));
            default:
                gh.j_2.e("$this$drawWithCache", drawScope);
                float scale2 = ChatPreviewKt.getScale(drawScope.H.c());
                return drawScope.b(new SpinnerBadge(this.session, scale2, this.style, this.shape, this.items, this.label));
        }
    }

    public ListDrawer(q2.n2_2 stateValue, p3.j0_2 brushStyle, j3.l_2 textStyle, List list, m4.l0_2 pageState) {
        this.variant = 1;
        this.session = stateValue;
        this.style = brushStyle;
        this.shape = textStyle;
        this.items = list;
        this.label = pageState;
    }
}
