// Stand-in for androidx.compose.animation.EnterExitState under an invented name (app.transition.ExitState): the enum i1.f0_2 implements it; PostExit is i1.f0_2.PostExit.
package app.transition;

public interface ExitState {
    ExitState PostExit = i1.f0_2.PostExit;
}
