// Stand-in for androidx.collection.MutableObjectIntMap (obfuscated g1.d0_2; h(value, key) = set, d = findKeyIndex, e = get; values by the index findKeyIndex gives).
package g1;

import java.util.Arrays;
import java.util.HashMap;
import java.util.NoSuchElementException;

public class d0_2<K> {
    private final HashMap<Object, Integer> slots = new HashMap<>();
    private int nextSlot;
    /** values: each key's value at its slot (findKeyIndex). */
    public int[] values = new int[8];

    /** set(key, value) */
    public void h(int value, Object key) {
        Integer s = slots.get(key);
        if (s == null) {
            s = nextSlot++;
            slots.put(key, s);
            if (s >= values.length) {
                values = Arrays.copyOf(values, values.length * 2);
            }
        }
        values[s] = value;
    }

    /** findKeyIndex: the key's slot, or -1 */
    public int d(Object key) {
        Integer s = slots.get(key);
        return s == null ? -1 : s;
    }

    /** get: throws when the key is absent */
    public int e(Object key) {
        Integer s = slots.get(key);
        if (s == null) {
            throw new NoSuchElementException("There is no key " + key + " in the map");
        }
        return values[s];
    }

    /** clear */
    public void clear() {
        slots.clear();
        nextSlot = 0;
        Arrays.fill(values, 0);
    }

    public int getSize() {
        return slots.size();
    }
}
