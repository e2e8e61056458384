// Stand-in for androidx.collection.MutableObjectIntMap under an invented name (app.collections.ObjectIntCounts; indexOf = findKeyIndex, set(value, key) = set; g1.d0_2 does the work).
package app.collections;

public class ObjectIntCounts extends g1.d0_2<Object> {
    /** findKeyIndex */
    public int indexOf(Object key) {
        return d(key);
    }

    /** set(key, value) */
    public void set(int value, Object key) {
        h(value, key);
    }
}
