// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (obfuscated z2.h_2): the registry of one key of a SaveableStateHolder.
package z2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Hands out the values restored for its keys once each (consumeRestored) and keeps the providers
 * registered under each key; performSave asks them for the values to keep.
 */
public class h_2 implements ui.saveable.ViewRoot, ui.saveable.SaveableEntry {
    private final Map<String, List<Object>> restored;
    private final LinkedHashMap<String, List<Object>> providers = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public h_2(Map<String, ? extends List<?>> restored) {
        this.restored = new LinkedHashMap<>();
        if (restored != null) {
            for (Map.Entry<String, ? extends List<?>> e : restored.entrySet()) {
                this.restored.put(e.getKey(), new ArrayList<>(e.getValue()));
            }
        }
    }

    /** consumeRestored(key). */
    @Override
    public synchronized Object a(String key) {
        List<Object> list = restored.get(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        Object v = list.remove(0);
        if (list.isEmpty()) {
            restored.remove(key);
        }
        return v;
    }

    /** canBeSaved: the values a Bundle could keep (null, primitives, strings, serializables, parcelables, lists and maps of them). */
    @Override
    public boolean b(Object value) {
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable
                || value instanceof CharSequence || value instanceof android.os.Bundle;
    }

    /** registerProvider(key, valueProvider). */
    @Override
    public synchronized d_2 c(String key, Object valueProvider) {
        if (key == null || key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return () -> {
            synchronized (h_2.this) {
                List<Object> list = providers.get(key);
                if (list != null) {
                    list.remove(valueProvider);
                    if (list.isEmpty()) {
                        providers.remove(key);
                    }
                }
            }
        };
    }

    /** performSave: the values of every provider, and the restored values not consumed yet. */
    @Override
    public synchronized Map<String, List<Object>> saveAll() {
        LinkedHashMap<String, List<Object>> out = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<Object>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Object p : e.getValue()) {
                values.add(q2.Fn.call(p));
            }
            out.put(e.getKey(), values);
        }
        return out;
    }
}
