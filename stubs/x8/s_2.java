// Stand-in for androidx.navigation.NavDestination (obfuscated x8.s_2; L = its impl with id and route, M = parent graph).
package x8;

public class s_2 implements app.routing.NavDestination {
    /** NavDestination.Companion (its hierarchy is x8.g_2.b). */
    public static final Companion T = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    public final NavDestinationImpl L;
    /** The same impl under the name navigation.NavDestination's callers use. */
    public final NavDestinationImpl args;
    public u_2 M;
    public navigation.NavGraphDestination parent;
    public final String navigatorName;
    /** route */
    public final String route;
    /** The impl under the name navigation callers use. */
    public final NavDestinationImpl impl;

    public s_2(String navigatorName, String route) {
        this.navigatorName = navigatorName;
        this.L = new NavDestinationImpl(route);
        this.args = L;
        this.impl = L;
        this.route = route;
    }

    public String getRoute() {
        return L.route;
    }

    void setParent(u_2 graph) {
        M = graph;
        parent = graph;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + L.route + ")";
    }
}
