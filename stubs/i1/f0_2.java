// Stand-in for androidx.compose.animation.EnterExitState (obfuscated i1.f0_2).
package i1;

public enum f0_2 implements app.transition.ExitState, app.animation.ChannelOrder {
    PreEnter,
    Visible,
    PostExit
}
