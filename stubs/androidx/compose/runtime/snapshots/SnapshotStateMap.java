// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap: a map whose reads are observed and whose changes recompose its readers.
package androidx.compose.runtime.snapshots;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Copy on write, like SnapshotStateList; the views it gives are read-only snapshots. */
public class SnapshotStateMap<K, V> extends AbstractMap<K, V> {
    /**
     * One map serves every snapshot, so writes show everywhere at once; Compose keeps a record per
     * snapshot and hides writes in a mutable snapshot until it is applied.
     */
    private volatile Map<K, V> map = new LinkedHashMap<>();

    public SnapshotStateMap() {
    }

    private Map<K, V> read() {
        Snapshot.reading(this);
        return map;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return Collections.unmodifiableMap(read()).entrySet();
    }

    @Override
    public V get(Object key) {
        return read().get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return read().containsKey(key);
    }

    @Override
    public int size() {
        return read().size();
    }

    @Override
    public synchronized V put(K key, V value) {
        LinkedHashMap<K, V> next = new LinkedHashMap<>(map);
        V old = next.put(key, value);
        map = next;
        Snapshot.written(this);
        return old;
    }

    @Override
    public synchronized void putAll(Map<? extends K, ? extends V> m) {
        LinkedHashMap<K, V> next = new LinkedHashMap<>(map);
        next.putAll(m);
        map = next;
        Snapshot.written(this);
    }

    @Override
    public synchronized V remove(Object key) {
        if (!map.containsKey(key)) {
            return null;
        }
        LinkedHashMap<K, V> next = new LinkedHashMap<>(map);
        V old = next.remove(key);
        map = next;
        Snapshot.written(this);
        return old;
    }

    @Override
    public synchronized void clear() {
        if (!map.isEmpty()) {
            map = new LinkedHashMap<>();
            Snapshot.written(this);
        }
    }
}
