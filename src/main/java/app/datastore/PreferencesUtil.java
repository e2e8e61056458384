package app.datastore;

/**
 * PreferencesUtil — Utility class for shared preferences operations.
 * Provides a helper for deleting a shared preferences file.
 */
public abstract class PreferencesUtil {
   /**
    * Returns the result of deleteSharedPreferences, which is false when the file was not deleted.
    * Requires API 24.
    */
   public static final boolean deletePreferences(android.content.Context context, String str) {
      gh.Intrinsics.e("context", context);
      gh.Intrinsics.e("name", str);
      return context.deleteSharedPreferences(str);
   }
}
