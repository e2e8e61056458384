// Stand-in for androidx.navigation.Navigator (invented name navigation.RouteNavigator; x8.k0 does the work).
package navigation;

public abstract class RouteNavigator extends x8.k0 {
}
