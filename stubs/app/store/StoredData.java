// Stand-in for androidx.datastore.preferences.core.MutablePreferences(startFrozen) under an invented name: the preferences a store file holds.
package app.store;

public class StoredData extends prefs.MutablePrefs {
    public final boolean startFrozen;

    public StoredData(boolean startFrozen) {
        this.startFrozen = startFrozen;
    }
}
