package app.chat;

/**
 * Flips a Boolean state (kind 27: a message's spoiler cover, tapped to uncover it and again to
 * cover it).
 */
public final class StateToggleLambda implements fh.a_2 {
    private final q2.w0 state;
    private final int kind;

    public StateToggleLambda(q2.w0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return qg.a0_2.a;
    }
}
