// Stand-in for androidx.datastore.core.DataMigration (invented name app.datastore.PreferencesMigration): the suspend migrate(currentData), seen from Java with its continuation.
package app.datastore;

import kotlin.coroutines.Continuation;

public interface PreferencesMigration {
    Object migrate(Object currentData, Continuation continuation);
}
