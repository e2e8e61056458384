package app.ui;

/**
 * A bot message's dialogs closing (kind 23, the callback answer; kind 24, the link confirmation):
 * the state that holds what the dialog shows goes back to null, and so the dialog goes away.
 */
public final class StateReset implements fh.a_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateReset(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return qg.a0_2.a;
    }
}
