// Stand-in for androidx.navigation.compose.ComposeNavigator's isPop (invented app.nav.NavState; app.nav.NavigationState implements it): whether the last back stack change was a pop.
package app.nav;

public interface NavState {
    q2.w0<Boolean> getIsBackward();
}
