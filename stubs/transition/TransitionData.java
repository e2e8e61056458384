// Stand-in for androidx.compose.animation.EnterTransitionImpl under an invented name (transition.TransitionData).
package transition;

public final class TransitionData extends i1.t0_2 {
    public TransitionData(i1.i1_2 data) {
        super(data);
    }
}
