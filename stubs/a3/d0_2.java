// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (obfuscated a3.d0_2; d = observeReads, e = start, c() = drainChanges; fields g = lock, c = sending, f = scope maps, currentMap the map whose block runs): the working observer; app.edit.SnapshotHolder and snapshots.StateObserver are its thin supertypes, app.edit.ChangeObserver and observer.ReadObserver thin subclasses.
package a3;

import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Runs blocks with their state reads recorded per scope; when a state object one of them read is
 * written, the scope goes to its map's invalidated set and onChangedExecutor is asked to run the
 * notification pass, which calls onChanged(scope) for each of them.
 */
public class d0_2 extends app.edit.SnapshotHolder {
    /** The lock of the scope maps. */
    public final Object g = new Object();
    /** sendingNotifications. */
    public boolean c;
    /** observedScopeMaps (MutableVector of c0_2). */
    public final s2.b_2<c0_2> f = new s2.b_2<>(new c0_2[16]);
    /** currentMap: the scope map whose observeReads block is running, null between blocks. */
    public c0_2 currentMap;

    private Runnable unregister;

    public d0_2(kotlin.jvm.functions.Function1<Object, ?> onChangedExecutor) {
        super(onChangedExecutor::invoke);
    }

    /** start: begins listening to state writes. */
    public void e() {
        if (unregister == null) {
            unregister = Snapshot.registerApplyObserver(this::changed);
        }
    }

    /** stop. */
    public void stop() {
        if (unregister != null) {
            unregister.run();
            unregister = null;
        }
    }

    /** observeReads(scope, onValueChangedForScope, block). */
    @Override
    public void d(Object scope, kotlin.jvm.functions.Function1<Object, ?> onChanged, kotlin.jvm.functions.Function0<?> block) {
        c0_2 map;
        synchronized (g) {
            map = null;
            for (int i = 0; i < f.M; i++) {
                if (((c0_2) f.H[i]).a == onChanged) {
                    map = (c0_2) f.H[i];
                    break;
                }
            }
            if (map == null) {
                map = new c0_2(onChanged);
                f.b(map);
            }
        }
        c0_2 previous = currentMap;
        currentMap = map;
        try {
            map.observe(scope, block);
        } finally {
            currentMap = previous;
        }
    }

    /** clear(scope): forgets what scope read. */
    public void clear(Object scope) {
        synchronized (g) {
            for (int i = 0; i < f.M; i++) {
                ((c0_2) f.H[i]).clear(scope);
            }
        }
    }

    /** The apply observer: adds the changed set to pendingChanges and, when a scope read one of them, has the notifications sent. */
    private void changed(Set<Object> states) {
        while (true) {
            Object pending = pendingChanges.get();
            Object next;
            if (pending == null) {
                next = states;
            } else if (pending instanceof Set) {
                List<Object> sets = new ArrayList<>();
                sets.add(pending);
                sets.add(states);
                next = sets;
            } else {
                List<Object> sets = new ArrayList<>((List<?>) pending);
                sets.add(states);
                next = sets;
            }
            if (pendingChanges.compareAndSet(pending, next)) {
                break;
            }
        }
        if (c()) {
            onChangedExecutor.execute((kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                sendNotifications();
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    @Override
    public boolean drainChanges() {
        return c();
    }

    /** drainChanges: moves the pending writes into the scope maps; true when a scope is now invalid. */
    @SuppressWarnings("unchecked")
    public boolean c() {
        boolean any = false;
        while (true) {
            Object pending = pendingChanges.getAndSet(null);
            if (pending == null) {
                return any;
            }
            List<Object> sets = pending instanceof Set ? java.util.Collections.singletonList(pending) : (List<Object>) pending;
            synchronized (g) {
                for (Object states : sets) {
                    for (int i = 0; i < f.M; i++) {
                        any |= ((c0_2) f.H[i]).recordInvalidation((Set<Object>) states);
                    }
                }
            }
        }
    }

    /** The notification pass: onChanged(scope) for every invalidated scope, until no change is left. */
    void sendNotifications() {
        do {
            synchronized (g) {
                if (c) {
                    return;
                }
                c = true;
                try {
                    for (int i = 0; i < f.M; i++) {
                        c0_2 map = (c0_2) f.H[i];
                        Object[] elements = map.g.b.clone();
                        for (Object scope : elements) {
                            if (scope != null && map.g.c(scope)) {
                                map.a.invoke(scope);
                            }
                        }
                        map.g.b();
                    }
                } finally {
                    c = false;
                }
            }
        } while (c());
    }
}
