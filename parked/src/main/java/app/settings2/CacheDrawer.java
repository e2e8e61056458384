/*
 * Builds a cached draw callback for a preview panel, chosen by variant. Both paths read the canvas
 * size from the scope, derive a scale from it with ChatPreviewKt.getScale, and return the result
 * of the scope's b method called with a painter that holds the session, title, subtitle and icon.
 * Variant 0 uses GlowPainter. Any other value centres a 220 by 150 panel (times scale) filled with
 * a two-colour brush and draws it with GradientCardPainter.
 */
package app.settings2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import app.paging.GlowPainter;

public final class CacheDrawer implements fh.c_2 {
    public final int variant;
    public final m4.l0_2 icon;
    public final q2.n2_2 session;
    public final m4.l0_2 subtitle;
    public final m4.l0_2 title;

    public CacheDrawer(q2.n2_2 stateValue, m4.l0_2 pageState, m4.l0_2 pageState2, m4.l0_2 pageState3, int i) {
        this.variant = i;
        this.session = stateValue;
        this.title = pageState;
        this.subtitle = pageState2;
        this.icon = pageState3;
    }

    @Override // fh.c_2
    public final Object b(Object obj) {
        // Only 0 is a distinct case; every other variant value takes the gradient-card default.
        switch (this.variant) {
            case 0: {
                g3.e_2 drawScope = (g3.e_2) obj;
                gh.j_2.e("$this$drawWithCache", drawScope);
                float scale = ChatPreviewKt.getScale(drawScope.H.c());
                return drawScope.b(new GlowPainter(this.session, scale, this.title, this.subtitle, this.icon, 1));
            }
            default: {
                g3.e_2 drawScope = (g3.e_2) obj;
                gh.j_2.e("$this$drawWithCache", drawScope);
                float scale = ChatPreviewKt.getScale(drawScope.H.c());
                float width = scale * 220.0f;
                float height = scale * 150.0f;
                // The size long holds width in its high 32 bits and height in its low 32 bits.
                // left = (width - panelWidth) / 2, so a 1000-wide canvas at scale 2 gives (1000 -
                // 440) / 2 = 280.
                float left = (Float.intBitsToFloat((int) (drawScope.H.c() >> 32)) - width) / 2.0f;
                float top = (Float.intBitsToFloat((int) (drawScope.H.c() & 4294967295L)) - height) / 2.0f;
                // two-colour gradient for the centred panel
                j3.s_2[] colors = new j3.s_2[2];
                colors[0] = new j3.s_2(j3.j0_2.e(4286274805L));
                colors[1] = new j3.s_2(j3.j0_2.e(4293943450L));
                List list = CollectionsKt.listOf(colors);
                j3.b0_2 brush = new j3.b0_2(list, null, 0L, 9187343241974906880L);
                return drawScope.b(new GradientCardPainter(this.session, left, top, width, height, scale, this.title, this.subtitle, brush, this.icon));
            }
        }
    }
}
