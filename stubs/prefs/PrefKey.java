// Stand-in for androidx.datastore.preferences.core.Preferences.Key (invented name prefs.PrefKey): the class keys are made of (PreferencesKeys' factories).
package prefs;

public class PrefKey extends app.prefs.PreferenceKey {
    public PrefKey(String name) {
        super(name);
    }

    public static PrefKey longKey(String name) {
        return new PrefKey(name);
    }
}
