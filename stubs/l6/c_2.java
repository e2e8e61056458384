// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated l6.c_2).
package l6;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class c_2 implements app.extras.InitializerScope {
    /** The extras, by key. */
    public final Map<Object, Object> a = new LinkedHashMap<>();

    public Object get(Object key) {
        return a.get(key);
    }
}
