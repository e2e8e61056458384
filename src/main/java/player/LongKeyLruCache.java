/*
 * A LinkedHashMap from Long keys to i3.c_2 values that holds at most 300 entries. Each overridden
 * lookup, containment and removal method first checks the argument types. On a mismatch it returns
 * false, null or the given default, and the map is never consulted.
 */
package player;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LongKeyLruCache extends LinkedHashMap {
    // Keeps at most 300 entries, dropping the eldest one.
    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        // LinkedHashMap calls this after each insertion. When the 301st entry is added the size is
        // 301, which exceeds 300, so the eldest entry is dropped and the size settles back at 300.
        return super.size() > 300;
    }

    /**
     * With accessOrder true, every get moves its entry to the end, so eviction drops the entry
     * read least recently. With false, it drops the earliest inserted entry.
     */
    public LongKeyLruCache(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }

    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof Long)) {
            return false;
        }
        return super.containsKey((Long) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof i3.c_2)) {
            return false;
        }
        return super.containsValue((i3.c_2) value);
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof Long)) {
            return null;
        }
        return (i3.c_2) super.get((Long) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof Long)) {
            return defaultValue;
        }
        // The default is cast as well, so a default that is non-null and not an i3.c_2 throws
        // ClassCastException once the key is a Long.
        return (i3.c_2) super.getOrDefault((Long) key, (i3.c_2) defaultValue);
    }

    @Override
    public final Object remove(Object key) {
        if (!(key instanceof Long)) {
            return null;
        }
        return (i3.c_2) super.remove((Long) key);
    }

    @Override
    public final boolean remove(Object key, Object value) {
        if (!(key instanceof Long)) {
            return false;
        }
        if (!(value instanceof i3.c_2)) {
            return false;
        }
        return super.remove((Long) key, (i3.c_2) value);
    }
}
