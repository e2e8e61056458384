package app.chat.compose;

/**
 * Replays one ConnectionStatus.spinner call; each invocation supplies only the composer.
 */
public final class StateBlockRunner implements fh.e_2 {
    public final y4.f_2 state;
    public final float firstSize;
    public final float secondSize;
    public final c3.s_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        q2.q_2 composer = (q2.q_2) composerArg;
        ((Number) changedArg).intValue();
        // changedFlags | 1 sets bit 0 before q2.b_2.H, so 4 becomes 5. defaultFlags passes
        // unchanged.
        ConnectionStatus.spinner(this.state, this.firstSize, this.secondSize, this.modifier, composer, q2.b_2.H(this.changedFlags | 1), this.defaultFlags);
        return qg.a0_2.a;
    }

    public StateBlockRunner(y4.f_2 state, float firstSize, float secondSize, c3.s_2 modifier, int changedFlags, int defaultFlags) {
        this.state = state;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
