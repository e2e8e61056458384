// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (obfuscated a3.c0_2; a = onChanged, g = invalidated).
package a3;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

/** The scopes observed with one onChanged function, the state objects each read, and the scopes whose reads changed. */
public class c0_2 {
    /** onChanged(scope). */
    public final kotlin.jvm.functions.Function1<Object, ?> a;
    /** invalidated: the scopes to tell. */
    public final g1.n0_2<Object> g = new g1.n0_2<>();

    final IdentityHashMap<Object, Set<Object>> readsByScope = new IdentityHashMap<>();

    c0_2(kotlin.jvm.functions.Function1<Object, ?> onChanged) {
        this.a = onChanged;
    }

    void observe(Object scope, kotlin.jvm.functions.Function0<?> block) {
        Set<Object> reads = java.util.Collections.newSetFromMap(new IdentityHashMap<>());
        androidx.compose.runtime.snapshots.Snapshot.observeReads(reads::add, () -> block.invoke());
        synchronized (this) {
            readsByScope.put(scope, reads);
        }
    }

    /** Records the scopes that read one of the changed objects; true when there is one. */
    synchronized boolean recordInvalidation(Set<Object> changed) {
        boolean any = false;
        for (Map.Entry<Object, Set<Object>> e : readsByScope.entrySet()) {
            for (Object state : changed) {
                if (e.getValue().contains(state)) {
                    g.a(e.getKey());
                    any = true;
                    break;
                }
            }
        }
        return any;
    }

    synchronized void clear(Object scope) {
        readsByScope.remove(scope);
    }

    synchronized void clearAll() {
        readsByScope.clear();
    }
}
