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

    public d0_2(Object value) {
        this.H = value;
        this.L = value;
        this.U = true;
    }

    /** Animations end at once: the value is the current animation's target. */
    @Override
    public Object getValue() {
        return T != null ? T.targetValue : L;
    }
}
