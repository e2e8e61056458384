// Stand-in for androidx.navigation.internal.NavControllerImpl (invented name navhost.NavBackStack; a9.h_2 does the work): its host lifecycle observer and owner.
package navhost;

public abstract class NavBackStack extends internal.NavControllerCore {
    /** lifecycleObserver: keeps the entries' lifecycles in step with the host's. */
    public final BackStackObserver observer = new BackStackObserver(0, this);
    /** lifecycleOwner */
    public androidx.lifecycle.LifecycleOwner owner;

    /** The graph and, down its start destinations, each nested start (the graph's child hierarchy). */
    public abstract kotlin.sequences.Sequence<x8.s_2> entries();

    /** currentDestination */
    public abstract navigation.NavDestination top();
}
