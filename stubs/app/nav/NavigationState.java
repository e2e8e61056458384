// Stand-in for androidx.navigation.compose.ComposeNavigator's isPop (invented app.nav.NavigationState; y8.n_2, the ComposeNavigator, extends it): whether the last back stack change was a pop.
package app.nav;

public abstract class NavigationState extends x8.k0 implements NavState {
    public final q2.w0 isPop = q2.b_2.w(Boolean.FALSE);

    @Override
    @SuppressWarnings("unchecked")
    public q2.w0<Boolean> getIsBackward() {
        return isPop;
    }
}
