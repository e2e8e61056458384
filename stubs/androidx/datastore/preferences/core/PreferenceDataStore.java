// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (L = the store it hands on to, f = updateData).
package androidx.datastore.preferences.core;

public class PreferenceDataStore {
    public final app.datastore.PreferenceDataStore L;

    public PreferenceDataStore(app.datastore.PreferenceDataStore delegate) {
        this.L = delegate;
    }

    /** updateData(transform, continuation): transform is a suspend (Preferences) -> Preferences. */
    @SuppressWarnings("unchecked")
    public Object f(Object transform, kotlin.coroutines.Continuation<? super app.prefs.Preferences> continuation) {
        return L.updateData((kotlin.jvm.functions.Function2<app.prefs.Preferences, kotlin.coroutines.Continuation<? super app.prefs.Preferences>, Object>) transform, continuation);
    }
}
