package a6;

/**
 * R8 group of zero-argument lambdas with two captures, kind picks the body.
 */
public final class a_2 implements fh.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        // Kind 7 is bringIntoView's bounds provider (ComposeUiHelpers.dispatchToAncestor): the
        // requested rect, or with none the whole node; nodes have no measured size in the view
        // host, so that is the empty rect.
        fh.a_2 rect = (fh.a_2) this.first;
        Object bounds = rect == null ? null : rect.a();
        return bounds != null ? bounds : i3.c_2.e;
    }
}
