// Stand-in for androidx.navigation.NavGraphBuilder (obfuscated x8.v_2): the receiver of NavHost's builder.
package x8;

import java.util.ArrayList;
import java.util.List;

public class v_2 {
    public final String startDestination;
    public final String route;
    public final List<s_2> destinations = new ArrayList<>();

    public v_2(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    public void addDestination(s_2 d) {
        destinations.add(d);
    }

    public u_2 build() {
        String start = startDestination;
        // A null start route falls back to the first destination here; the library's builder
        // requires a start route.
        if (start == null && !destinations.isEmpty()) {
            start = destinations.get(0).L.route;
        }
        u_2 graph = new u_2(route, start);
        for (s_2 d : destinations) {
            graph.addDestination(d);
        }
        return graph;
    }
}
