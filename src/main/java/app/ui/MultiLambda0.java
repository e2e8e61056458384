package app.ui;

/**
 * R8's group of taps on one Boolean state (its bodies are lost, written plainly): kind 26 opens
 * the mini app's overflow menu, kind 27 closes it.
 */
public final class MultiLambda0 implements fh.a_2 {
    private final q2.w0 state;
    private final int kind;

    public MultiLambda0(q2.w0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("MultiLambda0 kind " + this.kind);
        }
        return qg.a0_2.a;
    }
}
