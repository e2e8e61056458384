package u1;

/**
 * R8-merged graphicsLayer blocks of the story screens' captions (kind 1 in the composer, kind 2 in
 * the viewer). Lost with R8: nothing in the tree shows which layer properties they set, so the
 * caption's layer keeps its defaults.
 */
public final class w_2 implements fh.c_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object obj) {
        gh.j_2.e("$this$graphicsLayer", (j3.k0) obj);
        return qg.a0_2.a;
    }
}
