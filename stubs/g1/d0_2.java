// Stand-in for androidx.collection.MutableObjectIntMap (obfuscated g1.d0_2; h(value, key) = set, d = findKeyIndex, e = get).
package g1;

import java.util.HashMap;
import java.util.NoSuchElementException;

public class d0_2<K> {
    private final HashMap<Object, Integer> map = new HashMap<>();
    private final HashMap<Object, Integer> slots = new HashMap<>();
    private int nextSlot;

    /** set(key, value) */
    public void h(int value, Object key) {
        if (!slots.containsKey(key)) {
            slots.put(key, nextSlot++);
        }
        map.put(key, value);
    }

    /** findKeyIndex: the key's slot, or -1 */
    public int d(Object key) {
        Integer s = slots.get(key);
        return s == null ? -1 : s;
    }

    /** get: throws when the key is absent */
    public int e(Object key) {
        Integer v = map.get(key);
        if (v == null) {
            throw new NoSuchElementException("There is no key " + key + " in the map");
        }
        return v;
    }

    public int getSize() {
        return map.size();
    }
}
