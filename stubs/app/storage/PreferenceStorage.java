// Stand-in for androidx.datastore's Java preferences storage (invented name app.storage.PreferenceStorage; editing = an edit is running, store = the DataStore it edits).
package app.storage;

import java.util.concurrent.atomic.AtomicBoolean;

public class PreferenceStorage {
    public final AtomicBoolean editing = new AtomicBoolean(false);
    public final androidx.datastore.preferences.core.PreferenceDataStore store;

    public PreferenceStorage(app.datastore.PreferenceDataStore dataStore) {
        this.store = new androidx.datastore.preferences.core.PreferenceDataStore(dataStore);
    }
}
