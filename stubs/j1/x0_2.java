// Stand-in for androidx.compose.animation.core.SeekableTransitionState (obfuscated j1.x0_2): a transition state that can be seeked; animations end at once.
package j1;

public class x0_2 extends SeekableTransitionBase {
    /** currentState. */
    public final q2.w0 M;
    /** transition, null until one uses this state. */
    public r1_2 T;
    /** totalDurationNanos. */
    public long U;
    /** recalculateTotalDurationNanos: run when the state's transition's durations change. */
    public final kotlin.jvm.functions.Function0 V = new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            r1_2 transition = T;
            U = transition != null ? transition.l.getValue() : 0L;
            return qg.a0_2.a;
        }
    };
    /** fraction. */
    public final q2.a1_2 W = new q2.a1_2(0f);
    /** mutatorMutex: one animateTo or seek at a time. */
    public final m0_2 Z = new m0_2();
    /** currentAnimation, null when none runs. */
    public q0_2 c0;

    public x0_2(Object initialState) {
        this.M = q2.b_2.w(initialState);
    }

    /** endAllAnimations: the running seek ends where it stands. */
    public void O() {
        c0 = null;
    }

    /** seekToFraction: animations end at once, so the state stands at its fraction already. */
    public void R() {
    }
}
