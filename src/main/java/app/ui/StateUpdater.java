package app.ui;

/**
 * The forward sheet's inputs: each hands what it is given to its state. Kind 12 is the recipient
 * search text, kind 13 the comment, kind 14 the hide-author switch.
 */
public final class StateUpdater implements fh.c_2 {
    public final q2.w0 state;
    public final int kind;

    public StateUpdater(q2.w0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        switch (this.kind) {
            case 12:
            case 13:
                this.state.setValue((String) value);
                break;
            case 14:
                this.state.setValue((Boolean) value);
                break;
            default:
                throw new IllegalStateException("StateUpdater kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
