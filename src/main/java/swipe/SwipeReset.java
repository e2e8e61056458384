package swipe;

/** The swipe's drag (kind 0): the viewer follows the finger down by each vertical move, never above its place. */
public final class SwipeReset implements fh.e_2 {
    private final runtime.ValueHolder offset;
    private final int kind;

    public SwipeReset(runtime.ValueHolder offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object k(Object change, Object dy) {
        this.offset.setValue(Math.max(0f, ((Number) this.offset.getValue()).floatValue() + ((Number) dy).floatValue()));
        return qg.a0_2.a;
    }
}
