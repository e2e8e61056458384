package handlers;

/**
 * A drag callback over one state; kind picks the body (kind 6: a selection drag over a picture
 * moves its end point by the drag's amount).
 */
public final class StateReset implements fh.e_2 {
    private final runtime.MutableValue state;
    private final int kind;

    public StateReset(runtime.MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object change, Object dragAmount) {
        if (this.kind != 6) {
            throw new IllegalStateException("StateReset kind " + this.kind);
        }
        i3.b_2 point = (i3.b_2) this.state.getValue();
        if (point != null) {
            this.state.setValue(point.plus((i3.b_2) dragAmount));
        }
        return qg.a0_2.a;
    }
}
