// Stand-in for the lazy layout's placeables cache, an androidx.collection.MutableIntObjectMap (invented caches.FieldCache): the placeables measured per item index.
package caches;

import java.util.HashMap;

public final class FieldCache {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public Object get(int index) {
        return map.get(index);
    }

    public void put(int index, Object value) {
        map.put(index, value);
    }
}
