// Stand-in for androidx.collection.MutableIntObjectMap (obfuscated g1.x_2): values by int key (b = get, h = set, as obfuscated callers name them).
package g1;

import java.util.LinkedHashMap;
import java.util.Map;

public class x_2<V> {
    private final Map<Integer, V> map = new LinkedHashMap<>();

    public V get(int key) {
        return map.get(key);
    }

    public void set(int key, V value) {
        map.put(key, value);
    }

    /** get(key). */
    public V b(int key) {
        return get(key);
    }

    /** set(key, value). */
    public void h(int key, V value) {
        set(key, value);
    }

    public V remove(int key) {
        return map.remove(key);
    }

    public boolean containsKey(int key) {
        return map.containsKey(key);
    }

    public int getSize() {
        return map.size();
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }
}
