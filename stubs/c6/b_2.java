// Stand-in for androidx.datastore.preferences.core.MutablePreferences (obfuscated c6.b_2; d = set, null removes).
package c6;

public class b_2 extends app.args.ArgumentKey {
    /** set(key, value) */
    public void d(d_2<?> key, Object value) {
        // Unlike datastore, set, remove and clear here skip the frozen check, so edits after
        // freezing never throw.
        if (value == null) {
            values.remove(key);
        } else if (value instanceof java.util.Set) {
            values.put(key, java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet<>((java.util.Set<?>) value)));
        } else if (value instanceof byte[]) {
            byte[] b = (byte[]) value;
            values.put(key, java.util.Arrays.copyOf(b, b.length));
        } else {
            values.put(key, value);
        }
    }

    public void remove(d_2<?> key) {
        values.remove(key);
    }

    public void clear() {
        values.clear();
    }
}
