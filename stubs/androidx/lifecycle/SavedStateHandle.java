// Stand-in for androidx.lifecycle.SavedStateHandle: key-value state kept across process restore.
package androidx.lifecycle;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SavedStateHandle {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initial) {
        values.putAll(initial);
    }

    static SavedStateHandle createHandle(Bundle restored, Bundle defaults) {
        SavedStateHandle h = new SavedStateHandle();
        // The library ignores these defaults whenever restored state exists.
        if (defaults != null) {
            for (String k : defaults.keySet()) {
                h.values.put(k, defaults.get(k));
            }
        }
        if (restored != null) {
            for (String k : restored.keySet()) {
                h.values.put(k, restored.get(k));
            }
        }
        return h;
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    public <T> void set(String key, T value) {
        // Any value is kept here, but the library's set throws IllegalArgumentException for types
        // a Bundle cannot hold, and saveState silently drops such values.
        values.put(key, value);
    }

    public <T> T remove(String key) {
        @SuppressWarnings("unchecked")
        T old = (T) values.remove(key);
        return old;
    }

    public Set<String> keys() {
        return values.keySet();
    }

    Bundle saveState() {
        Bundle b = new Bundle();
        for (Map.Entry<String, Object> e : values.entrySet()) {
            Object v = e.getValue();
            if (v instanceof java.io.Serializable) {
                b.putSerializable(e.getKey(), (java.io.Serializable) v);
            } else if (v instanceof android.os.Parcelable) {
                b.putParcelable(e.getKey(), (android.os.Parcelable) v);
            } else if (v == null) {
                b.putString(e.getKey(), null);
            }
        }
        return b;
    }
}
