package app.chat.compose;

/**
 * Replays one ConnectionStatus SkeletonBone call; each invocation supplies only the composer.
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
        // The Kotlin SkeletonBone takes no composer or flags; a null width fills the width.
        ConnectionStatusKt.SkeletonBone(this.state == null ? null : this.state.H, this.firstSize, this.secondSize, this.modifier);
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
