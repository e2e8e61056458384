// Stand-in for androidx.navigation.internal.NavControllerImpl (obfuscated a9.h_2; a = controller, f = back stack, p = destination listeners, g() = current entry).
package a9;

import android.os.Bundle;
import androidx.lifecycle.q_2;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class h_2 extends navhost.NavBackStack implements routing.Navigator {
    public final x8.x_2 a;
    /** backQueue */
    public final kotlin.collections.ArrayDeque<x8.j_2> f = backStack;
    /** onDestinationChangedListeners */
    public final ArrayList<Object> p = new ArrayList<>();
    /** navigatorStateToRestore */
    public Bundle d;
    /** backStackToRestore */
    public Bundle[] e;
    /** backStackStates */
    public final LinkedHashMap<String, kotlin.collections.ArrayDeque<x8.k_2>> m_2 = savedStates;
    public final MutableStateFlow<x8.j_2> currentEntryFlow = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<List<x8.j_2>> backStackFlow = StateFlowKt.MutableStateFlow(new ArrayList<>());
    /** backStackMap: destination id to the id of its saved back stack */
    public final LinkedHashMap<Integer, String> l = backStackIds;
    public x8.u_2 graph;

    public h_2(x8.x_2 controller) {
        this.a = controller;
    }

    /** currentBackStackEntry */
    public x8.j_2 g() {
        return f.lastOrNull();
    }

    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        if (owner.equals(this.owner)) {
            return;
        }
        if (this.owner != null) {
            this.owner.getLifecycle().removeObserver(observer);
        }
        this.owner = owner;
        owner.getLifecycle().addObserver(observer);
        updateLifecycles();
    }

    @Override
    public kotlin.sequences.Sequence<x8.s_2> entries() {
        return kotlin.sequences.SequencesKt.generateSequence((x8.s_2) graph,
                d -> d instanceof x8.u_2 ? ((x8.u_2) d).U.v(((x8.u_2) d).U.L) : null);
    }

    @Override
    public navigation.NavDestination top() {
        x8.j_2 entry = g();
        return entry == null ? null : (navigation.NavDestination) entry.L;
    }

    /** addEntryToBackStack(node, args, entry, restoredEntries): the restored entries below it, then the entry. */
    public void a(x8.s_2 node, Bundle args, x8.j_2 entry, List<x8.j_2> restoredEntries) {
        for (x8.j_2 restored : restoredEntries) {
            if (restored != entry && !f.contains(restored)) {
                f.addLast(restored);
            }
        }
        if (!f.contains(entry)) {
            f.addLast(entry);
        }
        changed();
    }

    /** addEntryToBackStack under the name NavController's navigate callback gives it. */
    @Override
    @SuppressWarnings("unchecked")
    public void navigate(navigation.NavDestination node, Bundle args, navigation.SessionState entry, List restoredEntries) {
        a(node, args, entry, restoredEntries);
    }

    /** popEntryFromBackStack(entry, saveState, savedState): the entry must be on top; its state is kept when saveState. */
    public void q(x8.j_2 entry, boolean saveState, kotlin.collections.ArrayDeque<x8.k_2> savedState) {
        x8.j_2 top = f.lastOrNull();
        if (top != entry) {
            throw new IllegalStateException("Attempted to pop " + entry.L + ", which is not the top of the back stack (" + (top == null ? null : top.L) + ")");
        }
        f.removeLast();
        if (saveState) {
            savedState.addFirst(new x8.k_2(entry));
        }
        destroy(entry);
        changed();
    }

    public void setGraph(x8.u_2 newGraph) {
        if (graph == newGraph) {
            return;
        }
        while (!f.isEmpty()) {
            destroy(f.removeLast());
        }
        graph = newGraph;
        x8.s_2 start = newGraph.U.v(newGraph.U.L);
        if (start == null) {
            throw new IllegalArgumentException("navigation destination " + newGraph.U.L + " is not a direct child of this NavGraph");
        }
        push(start, start.L.match(start.L.route));
    }

    public x8.s_2 findDestination(String route) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        // Only the graph's direct children are searched; the navigation library's NavController
        // also looks inside nested graphs.
        for (x8.s_2 d : graph.U.nodes.values()) {
            if (d.L.match(route) != null) {
                return d;
            }
        }
        return null;
    }

    public void navigate(String route, x8.b0_2 options) {
        x8.s_2 destination = findDestination(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        Bundle args = destination.L.match(route);
        if (options != null) {
            boolean inclusive = options.inclusive
                    || options instanceof navigation.NavOptionsBuilder && ((navigation.NavOptionsBuilder) options).popUpToInclusive;
            if (options.popUpToStart) {
                popUpTo(graph.U.L, false);
            } else if (options.popUpToRoute != null) {
                x8.s_2 target = findDestination(options.popUpToRoute);
                if (target != null) {
                    popUpTo(target.L.H, inclusive);
                }
            } else if (options.popUpToId != -1) {
                popUpTo(options.popUpToId, inclusive);
            }
            x8.j_2 top = g();
            // With singleTop and the destination already on top, this only returns; the navigation
            // library's NavController also gives the new arguments to that top entry.
            if (options.b && top != null && top.L == destination) {
                return;
            }
        }
        push(destination, args);
    }

    private void popUpTo(int destinationId, boolean inclusive) {
        while (!f.isEmpty()) {
            x8.j_2 top = f.last();
            if (top.L.L.H == destinationId) {
                if (inclusive) {
                    destroy(f.removeLast());
                }
                return;
            }
            destroy(f.removeLast());
        }
    }

    /** popBackStack(): false when only the start entry is left. */
    public boolean popBackStack() {
        if (f.size() <= 1) {
            return false;
        }
        destroy(f.removeLast());
        changed();
        return true;
    }

    /** popBackStack(route, inclusive): false when no entry has that route. */
    public boolean popBackStack(String route, boolean inclusive) {
        x8.s_2 target = findDestination(route);
        if (target == null) {
            return false;
        }
        boolean found = false;
        for (x8.j_2 e : f) {
            if (e.L == target) {
                found = true;
            }
        }
        if (!found) {
            return false;
        }
        popUpTo(target.L.H, inclusive);
        changed();
        return true;
    }

    private void push(x8.s_2 destination, Bundle args) {
        x8.j_2 entry = new x8.SessionState(destination, args);
        f.addLast(entry);
        changed();
    }

    private void destroy(x8.j_2 entry) {
        entry.W.maxState = q_2.DESTROYED;
        entry.W.hostState = q_2.DESTROYED;
        entry.W.updateState();
        entry.W.viewModelStore.clear();
    }

    private void changed() {
        updateLifecycles();
        x8.j_2 top = g();
        backStackFlow.setValue(new ArrayList<>(f));
        currentEntryFlow.setValue(top);
        if (top != null) {
            for (Object listener : new ArrayList<>(p)) {
                if (listener instanceof x8.DestinationListener) {
                    ((x8.DestinationListener) listener).onDestinationChanged(a, top.L, top.W.a());
                }
            }
        }
    }

    public void updateLifecycles() {
        q_2 host = owner == null ? q_2.CREATED : owner.getLifecycle().getCurrentState();
        int n = f.size();
        int i = 0;
        for (x8.j_2 e : f) {
            e.W.hostState = host;
            // Only the top entry can reach RESUMED and every entry below stays CREATED;
            // NavController also keeps entries that stay visible under a floating window, such as
            // a dialog, at STARTED.
            e.W.maxState = i == n - 1 ? q_2.RESUMED : q_2.CREATED;
            e.W.updateState();
            i++;
        }
    }
}
