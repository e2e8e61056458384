// Stand-in for androidx.navigation.NavGraph (obfuscated x8.u_2; U = its impl with the start id L and the nodes).
package x8;

import java.util.LinkedHashMap;
import java.util.Map;

public class u_2 extends navigation.NavGraphDestination {
    public final GraphImpl U;

    public u_2(String route, String startRoute) {
        super("navigation", route);
        U = new GraphImpl(this);
        U.L = new NavDestinationImpl(startRoute).H;
        startId = U.L;
    }

    public void addDestination(s_2 d) {
        U.nodes.put(d.L.H, d);
        d.setParent(this);
    }

    /** NavGraphImpl */
    public static final class GraphImpl {
        private final u_2 graph;
        /** startDestinationId */
        public int L;
        public final Map<Integer, s_2> nodes = new LinkedHashMap<>();

        GraphImpl(u_2 graph) {
            this.graph = graph;
        }

        /** findNode(id) */
        public s_2 v(int id) {
            return nodes.get(id);
        }
    }
}
