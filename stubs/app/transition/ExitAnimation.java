// Stand-in for androidx.compose.animation.ExitTransitionImpl under an invented name (app.transition.ExitAnimation).
package app.transition;

public final class ExitAnimation extends i1.u0_2 {
    public ExitAnimation(i1.i1_2 data) {
        super(data);
    }
}
