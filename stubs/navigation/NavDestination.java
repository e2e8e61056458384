// Stand-in for androidx.navigation.NavDestination (invented name navigation.NavDestination; x8.s_2 does the work).
package navigation;

public class NavDestination extends x8.s_2 {
    /** The kind tag of a plain destination. */
    public static final int DESTINATION_KIND = 0;

    public NavDestination(String navigatorName, String route) {
        super(navigatorName, route);
    }
}
