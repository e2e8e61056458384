// Stand-in for androidx.datastore.preferences.core.MutablePreferences (invented preferences.CacheStore; c6.b_2 does the work).
package preferences;

public class CacheStore extends c6.b_2 {
    /** set(key, value): null removes. */
    public void set(c6.d_2<?> key, Object value) {
        d(key, value);
    }

    /** The entries by key (raw, as the cache lambda iterates them). */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public java.util.Map asMap() {
        return super.asMap();
    }

    /** The operator form of set. */
    public void put(c6.d_2<?> key, Object value) {
        d(key, value);
    }
}
