// Stand-in for androidx.datastore.preferences.core.MutablePreferences (invented name prefs.MutablePrefs): the class preferences are made of.
package prefs;

public class MutablePrefs extends preferences.CacheStore {
    public MutablePrefs() {
    }

    public MutablePrefs(app.prefs.Preferences from) {
        values.putAll(from.values);
    }

    /** asMap: the entries by key, typed for Kotlin callers. */
    @Override
    @SuppressWarnings("unchecked")
    public java.util.Map<Object, Object> asMap() {
        return super.asMap();
    }
}
