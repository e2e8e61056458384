// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (obfuscated j1.d0_2): a State at its target.
package j1;

public final class d0_2 extends app.paging.InfiniteAnimation implements q2.n2_2, q2.StateValue, runtime.StateValue, runtime.ReadableState, app.paging.ScrollState {
    /** initialValue. */
    public Object H;
    /** targetValue. */
    public Object L;
    /** typeConverter. */
    public x1_2 M;
    /** animation: the TargetBasedAnimation from initialValue to targetValue. */
    public app.paging.h1_2 T;
    /** isFinished. */
    public boolean U;
    /** startOnTheNextFrame. */
    public boolean V;
    /** The InfiniteTransition this state belongs to. */
    public f0_2 X;
    /** The value a frame of the transition sets. */
    public final q2.w0 valueState;
    /** playTimeNanosOffset: the play time this animation (re)started at. */
    public long playTimeOffset;

    public d0_2(Object value) {
        this.H = value;
        this.L = value;
        this.U = true;
        this.valueState = (q2.w0) q2.b_2.w(value);
    }

    /** Animations end at once: the value is the current animation's target. */
    @Override
    public Object getValue() {
        return T != null ? T.targetValue : valueState.getValue();
    }
}
