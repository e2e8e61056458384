// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver as its read observer reads it (invented observer.ReadObserver; a3.d0_2 does the work): the lock of the scope maps and the map whose block is running.
package observer;

public class ReadObserver extends a3.d0_2 {
    public ReadObserver(kotlin.jvm.functions.Function1<Object, ?> onChangedExecutor) {
        super(onChangedExecutor);
    }

    /** The lock of observedScopeMaps. */
    public Object getLock() {
        return g;
    }

    /** currentMap: the scope map whose observeReads block is running, null between blocks. */
    public a3.c0_2 getActiveMap() {
        return currentMap;
    }
}
