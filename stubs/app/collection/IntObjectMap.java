// Stand-in for androidx.collection.MutableIntObjectMap under an invented name (app.collection.IntObjectMap); g1.x_2 is the class, put is its set.
package app.collection;

public class IntObjectMap extends g1.x_2<Object> {
    public void put(int key, Object value) {
        set(key, value);
    }
}
