// Stand-in for androidx.datastore.preferences.core.Preferences.Key (invented name prefs.PrefKey): the class keys are made of (PreferencesKeys' factories).
package prefs;

public class PrefKey<T> extends app.prefs.PreferenceKey<T> {
    public PrefKey(String name) {
        super(name);
    }

    public static PrefKey<Long> longKey(String name) {
        return new PrefKey<>(name);
    }

    public static PrefKey<Integer> intKey(String name) {
        return new PrefKey<>(name);
    }

    public static PrefKey<Boolean> booleanKey(String name) {
        return new PrefKey<>(name);
    }

    public static PrefKey<String> stringKey(String name) {
        return new PrefKey<>(name);
    }

    public static PrefKey<java.util.Set<String>> stringSetKey(String name) {
        return new PrefKey<>(name);
    }
}
