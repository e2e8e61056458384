// Stand-in for a library wait flag (invented name sync.WaitState): set once, then waiters on its owner are woken and recheck it.
package sync;

public final class WaitState {
    public boolean ready;
}
