package app.ui;

/**
 * The call screen's switch over one Boolean state; kind picks the body: kind 8, the call bar's tap,
 * opens the call screen; kind 11, the call screen's own button, folds it back into the bar.
 */
public final class CallbackAdapter implements fh.a_2 {
    private final q2.w0 state;
    private final int kind;

    public CallbackAdapter(q2.w0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 8:
                this.state.setValue(Boolean.TRUE);
                return qg.a0_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return qg.a0_2.a;
            default:
                throw new IllegalStateException("CallbackAdapter kind " + this.kind);
        }
    }
}
