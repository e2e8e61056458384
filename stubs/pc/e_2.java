// Stand-in for com.google.firebase.FirebaseApp (obfuscated pc.e_2; j = LOCK, k = INSTANCES by name): apps exist only once initializeApp is called with options, which this build never has (no google-services config), so there are none.
package pc;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;

public class e_2 {
    public static final Object j = new Object();
    public static final Map<String, e_2> k = new LinkedHashMap<>();

    public final Context context;
    public final String name;

    private e_2(Context context, String name) {
        this.context = context.getApplicationContext();
        this.name = name;
    }

    /** initializeApp(context, options, name): options come from google-services; an app without them is not made. */
    public static e_2 initializeApp(Context context, Object options, String name) {
        if (options == null) {
            return null;
        }
        synchronized (j) {
            if (k.containsKey(name)) {
                throw new IllegalStateException("FirebaseApp name " + name + " already exists!");
            }
            e_2 app = new e_2(context, name);
            k.put(name, app);
            return app;
        }
    }
}
