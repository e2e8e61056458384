// Stand-in for androidx.collection.MutableObjectFloatMap (descriptive alias g1.KeyedFloats; values by the index findKeyIndex gives).
package g1;

import java.util.HashMap;

public class KeyedFloats {
    public float[] values = new float[8];
    private final HashMap<Object, Integer> index = new HashMap<>();

    public int findKeyIndex(Object key) {
        Integer i = index.get(key);
        return i == null ? -1 : i;
    }

    public void set(Object key, float value) {
        Integer i = index.get(key);
        if (i == null) {
            i = index.size();
            index.put(key, i);
            if (i >= values.length) {
                values = java.util.Arrays.copyOf(values, values.length * 2);
            }
        }
        values[i] = value;
    }
}
