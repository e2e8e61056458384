// Stand-in for androidx.datastore.preferences.core.Preferences (invented name app.prefs.Preferences; values = the entries by key).
package app.prefs;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Preferences {
    /**
     * Unlike androidx Preferences, which offers its entries only through get, contains and asMap,
     * this stub exposes them as a public mutable map.
     */
    public final Map<Object, Object> values = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T get(c6.d_2<T> key) {
        Object v = values.get(key);
        if (v instanceof byte[]) {
            byte[] b = (byte[]) v;
            return (T) java.util.Arrays.copyOf(b, b.length);
        }
        return (T) v;
    }

    public boolean contains(c6.d_2<?> key) {
        return values.containsKey(key);
    }

    public Map<Object, Object> asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Preferences && ((Preferences) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
