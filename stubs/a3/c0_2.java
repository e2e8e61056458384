// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (obfuscated a3.c0_2; a = onChanged, g = invalidated; currentScope, currentToken, currentReads, scopeReads and recordRead as its read observer reads them).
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

    /** currentScope: the scope whose block is running, null between blocks. */
    public Object currentScope;
    /** currentToken: the snapshot id reads are recorded under (the stand-in's snapshots have none, so 0). */
    public int currentToken;
    /** currentScopeReads: what recordRead noted for the running scope, null until its first read. */
    public collection.IntCounterMap currentReads;
    /** scopeToValues: what recordRead noted for each scope. */
    public final Map<Object, collection.IntCounterMap> scopeReads = new IdentityHashMap<>();

    c0_2(kotlin.jvm.functions.Function1<Object, ?> onChanged) {
        this.a = onChanged;
    }

    void observe(Object scope, kotlin.jvm.functions.Function0<?> block) {
        Set<Object> reads = java.util.Collections.newSetFromMap(new IdentityHashMap<>());
        Object previousScope = currentScope;
        collection.IntCounterMap previousReads = currentReads;
        synchronized (this) {
            scopeReads.remove(scope);
        }
        currentScope = scope;
        currentReads = null;
        try {
            androidx.compose.runtime.snapshots.Snapshot.observeReads(reads::add, () -> block.invoke());
        } finally {
            currentScope = previousScope;
            currentReads = previousReads;
        }
        synchronized (this) {
            readsByScope.put(scope, reads);
        }
    }

    /** recordRead(value, token, scope, reads): notes in the scope's reads that it read value under token. */
    public synchronized void recordRead(Object value, int token, Object scope, collection.IntCounterMap reads) {
        reads.h(token, value);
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
        for (Map.Entry<Object, collection.IntCounterMap> e : scopeReads.entrySet()) {
            for (Object state : changed) {
                if (e.getValue().d(state) >= 0) {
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
        scopeReads.remove(scope);
    }

    synchronized void clearAll() {
        readsByScope.clear();
        scopeReads.clear();
    }
}
