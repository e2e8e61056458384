// Stand-in for androidx.datastore.preferences.core's stringSetPreferencesKey as R8 outlined it (invented helpers.KeyFactory.keyOf).
package helpers;

public final class KeyFactory {
    private KeyFactory() {
    }

    public static preferences.CacheKey keyOf(String name) {
        return new preferences.CacheKey(name);
    }
}
