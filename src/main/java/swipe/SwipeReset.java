package swipe;

/** A lost swipe (kind 0): the viewer goes back to its place. */
public final class SwipeReset implements fh.a_2 {
    private final runtime.ValueHolder offset;
    private final int kind;

    public SwipeReset(runtime.ValueHolder offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.offset.setValue(0f);
        return qg.a0_2.a;
    }
}
