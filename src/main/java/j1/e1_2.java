package j1;

/**
 * R8 group of draw blocks (onDrawBehind of a drawWithCache), kind picks the body. Kind 2 (the
 * stroke drawing ScreenCallbacks kind 9 caches, a kind nothing builds) is lost; the view host
 * draws nothing, so each block only completes.
 */
public final class e1_2 implements fh.c_2 {
    public final Object state;
    public final float scale;
    public final Object stroke;
    public final Object firstLayout;
    public final Object secondLayout;
    public final int kind;

    public e1_2(Object state, float scale, Object stroke, Object firstLayout, Object secondLayout, int kind) {
        this.state = state;
        this.scale = scale;
        this.stroke = stroke;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.kind = kind;
    }

    @Override
    public final Object b(Object drawScope) {
        return qg.a0_2.a;
    }
}
