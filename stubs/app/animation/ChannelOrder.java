// Stand-in for androidx.compose.animation.EnterExitState under an invented name (app.animation.ChannelOrder): the enum i1.f0_2 implements it; PostExit is i1.f0_2.PostExit.
package app.animation;

public interface ChannelOrder {
    ChannelOrder PostExit = i1.f0_2.PostExit;
}
