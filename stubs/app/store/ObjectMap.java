// Stand-in for androidx.collection.MutableScatterMap under an invented name (app.store.ObjectMap; get/put hand on to g1.m0_2's g/m).
package app.store;

public class ObjectMap extends g1.m0_2<Object, Object> {
    public Object get(Object key) {
        return g(key);
    }

    public void put(Object key, Object value) {
        m(key, value);
    }
}
