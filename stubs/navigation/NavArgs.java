// Stand-in for androidx.navigation's NavGraph children iteration (invented name navigation.NavArgs).
package navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavArgs {
    private NavArgs() {
    }

    /** The graph's child destinations, in the order they were added; none for a plain destination. */
    public static List<NavDestination> childrenOf(NavDestination destination) {
        List<NavDestination> out = new ArrayList<>();
        if (destination instanceof x8.u_2) {
            for (x8.s_2 d : ((x8.u_2) destination).U.nodes.values()) {
                out.add((NavDestination) d);
            }
        }
        return out;
    }
}
