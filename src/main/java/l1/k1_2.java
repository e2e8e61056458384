package l1;

/**
 * The promo header's scroll effects, as graphics-layer blocks over the page's scroll state: kind 1
 * moves the particle canvas at half the scroll (parallax), kind 2 fades the header's content out
 * over its first 268 px of scroll.
 */
public final class k1_2 implements fh.c_2 {
    public final l1.m1_2 scrollState;
    public final int kind;

    public k1_2(l1.m1_2 scrollState, int kind) {
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        j3.k0 layer = (j3.k0) obj;
        gh.j_2.e("$this$graphicsLayer", layer);
        float scrolled = this.scrollState.getValue();
        if (this.kind == 1) {
            layer.A(scrolled * 0.5f);
        } else {
            layer.b(1.0f - Math.min(1.0f, scrolled / 268.0f));
        }
        return qg.a0_2.a;
    }
}
