// Stand-in for androidx.datastore.preferences.core.Preferences.Key (invented name app.prefs.PreferenceKey; c6.d_2 does the work).
package app.prefs;

public class PreferenceKey extends c6.d_2<Object> {
    public PreferenceKey(String name) {
        super(name);
    }
}
