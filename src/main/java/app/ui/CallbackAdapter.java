package app.ui;

/**
 * The call screen's switch over one Boolean state; kind picks the body: kind 8, the call bar's tap,
 * opens the call screen; kind 11, the call screen's own button, folds it back into the bar; kind 3,
 * the text context menu's toolbar, reads the coordinates its Box keeps in the state.
 */
public final class CallbackAdapter implements fh.a_2 {
    private final androidx.compose.runtime.MutableState state;
    private final int kind;

    public CallbackAdapter(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                return this.state.getValue();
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
