package app.ui;

/**
 * A pointer callback over one state; kind picks the body (kind 2: a pressable's onTap, which runs
 * the click callback the state holds now with the tap's position, so a recomposed callback is the
 * one that runs).
 */
public final class StateLambda implements fh.c_2 {
    private final runtime.MutableValue state;
    private final int kind;

    public StateLambda(runtime.MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object position) {
        if (this.kind != 2) {
            throw new IllegalStateException("StateLambda kind " + this.kind);
        }
        ((fh.c_2) this.state.getValue()).b(position);
        return qg.a0_2.a;
    }
}
