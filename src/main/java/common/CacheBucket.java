package common;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * A cache kept in DataStore preferences as string sets, one set per bucket key. COUNT_KEY counts
 * the values stored and LAST_KEY holds the value written last.
 */
public final class CacheBucket {
    public static final preferences.CacheKey LAST_KEY = new preferences.CacheKey("last_key");
    public static final preferences.CacheKey COUNT_KEY = new preferences.CacheKey("count");

    /** The bucket key whose set holds value, or null when no bucket does. */
    public preferences.CacheKey findEntry(preferences.CacheStore store, String value) {
        for (Object item : store.asMap().entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            if (entry.getValue() instanceof Set && ((Set) entry.getValue()).contains(value)) {
                return new preferences.CacheKey(((c6.d_2) entry.getKey()).getName());
            }
        }
        return null;
    }

    /** Takes value out of the bucket that holds it; the stored set is replaced, not changed in place. */
    public void removeEntry(preferences.CacheStore store, String value) {
        preferences.CacheKey bucket = findEntry(store, value);
        if (bucket != null) {
            Set remaining = new HashSet((Set) store.asMap().get(bucket));
            remaining.remove(value);
            store.set(bucket, remaining);
        }
    }
}
