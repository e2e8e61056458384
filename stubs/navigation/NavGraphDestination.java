// Stand-in for androidx.navigation.NavGraph (invented name navigation.NavGraphDestination; x8.u_2 does the work).
package navigation;

public abstract class NavGraphDestination extends NavDestination {
    /** The kind tag of a graph. */
    public static final int GRAPH_KIND = 1;
    /** startDestinationId */
    public int startId;

    protected NavGraphDestination(String navigatorName, String route) {
        super(navigatorName, route);
    }
}
