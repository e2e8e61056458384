package app.datastore;

/**
 * PreferencesSnapshot — shared preferences together with a set of keys.
 */
public final class PreferencesSnapshot {
   public final android.content.SharedPreferences prefs;
   public final java.util.Set keys;

   /**
    * Only prefs is checked. keys is stored as passed, so it may be null.
    */
   public PreferencesSnapshot(android.content.SharedPreferences prefs, java.util.Set keys) {
      gh.Intrinsics.e("prefs", prefs);
      this.prefs = prefs;
      this.keys = keys;
   }
}
