// Stand-in for androidx.compose.animation.EnterTransitionImpl under an invented name (transition.IncomingTransition).
package transition;

public final class IncomingTransition extends i1.t0_2 {
    public IncomingTransition(i1.i1_2 data) {
        super(data);
    }
}
