// Stand-in for androidx.collection.MutableScatterMap (obfuscated g1.m0_2; b = containsKey, g = get, m = set).
package g1;

import java.util.LinkedHashMap;

public class m0_2<K, V> {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    /** containsKey */
    public boolean b(Object key) {
        return map.containsKey(key);
    }

    /** get */
    public Object g(Object key) {
        return map.get(key);
    }

    /** set */
    public void m(Object key, Object value) {
        map.put(key, value);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }

    public int getSize() {
        return map.size();
    }
}
