// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (obfuscated b6.a_2; b = name): one store a name, in <filesDir>/datastore/<name>.preferences_pb.
package b6;

import android.content.Context;
import java.io.File;

/**
 * Builds this name's single preference store on first use, double-checked under a lock.
 */
public final class a_2 {
    public final String b;
    private volatile app.datastore.PreferenceDataStore instance;

    public a_2(String name) {
        this.b = name;
    }

    public app.datastore.PreferenceDataStore getValue(Context context) {
        app.datastore.PreferenceDataStore s = instance;
        if (s == null) {
            synchronized (this) {
                s = instance;
                if (s == null) {
                    Context app = context.getApplicationContext();
                    s = new app.datastore.PreferenceDataStore(new File(app.getFilesDir(), "datastore/" + b + ".preferences_pb"));
                    instance = s;
                }
            }
        }
        return s;
    }
}
