// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (invented name app.nav.ComposeDestination; y8.h_2 is one and does the work).
package app.nav;

public abstract class ComposeDestination extends navigation.NavDestination {
    protected ComposeDestination(String navigatorName, String route) {
        super(navigatorName, route);
    }
}
