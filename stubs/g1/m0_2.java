// Stand-in for androidx.collection.MutableScatterMap (obfuscated g1.m0_2; b = containsKey, g = get, m = set).
package g1;

import java.util.LinkedHashMap;

public class m0_2<K, V> extends maps.ExpiringCache {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    {
        layOut();
    }

    /** Lays the entries out as ScatterMap's readers walk them (maps.ExpiringCache's keys, values, metadata): the i-th entry in slot i. */
    private void layOut() {
        int capacity = ScatterTable.capacityFor(map.size());
        long[] m = ScatterTable.metadata(capacity);
        Object[] k = new Object[capacity];
        Object[] v = new Object[capacity];
        int slot = 0;
        for (java.util.Map.Entry<Object, Object> entry : map.entrySet()) {
            k[slot] = entry.getKey();
            v[slot] = entry.getValue();
            ScatterTable.set(m, slot, ScatterTable.hash(entry.getKey()) & 0x7F);
            slot++;
        }
        keys = k;
        values = v;
        metadata = m;
    }

    /** containsKey */
    public boolean b(Object key) {
        return map.containsKey(key);
    }

    /** containsKey, by its real name. */
    public boolean containsKey(Object key) {
        return b(key);
    }

    /** get */
    public Object g(Object key) {
        return map.get(key);
    }

    /** set */
    public void m(Object key, Object value) {
        map.put(key, value);
        layOut();
    }

    public Object remove(Object key) {
        Object removed = map.remove(key);
        layOut();
        return removed;
    }

    public void clear() {
        map.clear();
        layOut();
    }

    public int getSize() {
        return map.size();
    }
}
