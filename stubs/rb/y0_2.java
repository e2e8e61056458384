// Stand-in for androidx.savedstate's SavedStateReader getters (obfuscated rb.y0_2; c = getSavedState, d = getSavedStateList).
package rb;

import android.os.Bundle;
import java.util.ArrayList;

public final class y0_2 {
    private y0_2() {
    }

    /** getSavedState(key): the nested bundle, or an error when the key is missing or holds null. */
    public static Bundle c(String key, Bundle source) {
        Bundle value = source.getBundle(key);
        if (value == null) {
            z0_2.b(key);
        }
        return value;
    }

    /** getSavedStateList(key) */
    public static ArrayList<Bundle> d(String key, Bundle source) {
        ArrayList<Bundle> value = source.getParcelableArrayList(key);
        if (value == null) {
            z0_2.b(key);
        }
        return value;
    }
}
