package app.chat;

public final class LayoutPlacer implements fh.c_2 {
    public final z3.y0_2 first;
    public final z3.y0_2 second;
    public final int width;
    public final int height;

    public LayoutPlacer(final z3.y0_2 first, final z3.y0_2 second, final int width, final int height) {
        this.first = first;
        this.second = second;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object b(final Object obj) {
        z3.x0_2 scope = (z3.x0_2) obj;
        gh.j_2.e("$this$layout", scope);
        // first sits at the origin. second is offset by width minus its own width (H) and height
        // minus its own height (L).
        scope.g(first, 0, 0, 0.0f);
        z3.y0_2 sc = second;
        int x = width - sc.H;
        int y = height - sc.L;
        scope.g(sc, x, y, 0.0f);
        return qg.a0_2.a;
    }
}
