// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (obfuscated v1.y0_2): the items' saveable state, kept under their keys; M the keys composed before, c performSave.
package v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class y0_2 implements z2.b_2 {
    /** previouslyComposedKeys. */
    public final g1.n0_2 M = new g1.n0_2();
    private final z2.e_2 parentRegistry;
    private final Map<String, List<Object>> restored = new LinkedHashMap<>();
    private final Map<String, List<Object>> providers = new LinkedHashMap<>();
    private final z2.b_2 wrappedHolder;

    public y0_2(z2.e_2 parentRegistry, Map restoredValues, z2.b_2 wrappedHolder) {
        this.parentRegistry = parentRegistry;
        if (restoredValues != null) {
            for (Object entry : restoredValues.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                restored.put((String) e.getKey(), new ArrayList<Object>((List) e.getValue()));
            }
        }
        this.wrappedHolder = wrappedHolder;
    }

    /** SaveableStateProvider(key, content): the key is no longer one composed before while its content shows. */
    @Override
    public void a(Object key, Object content, q2.q_2 composer, int changed) {
        M.remove(key);
        wrappedHolder.a(key, content, composer, changed);
    }

    /** removeState(key). */
    @Override
    public void b(Object key) {
        wrappedHolder.b(key);
    }

    /** consumeRestored(key). */
    public Object consumeRestored(String key) {
        List<Object> values = restored.remove(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        Object value = values.remove(0);
        if (!values.isEmpty()) {
            restored.put(key, values);
        }
        return value;
    }

    /** performSave: the states of the items composed before are dropped, then every provider's value is saved under its key. */
    public Map c() {
        Object[] keys = M.b;
        for (int i = 0; keys != null && i < keys.length; i++) {
            if (keys[i] != null && M.c(keys[i])) {
                wrappedHolder.b(keys[i]);
            }
        }
        Map<String, List<Object>> saved = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<Object>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Object provider : entry.getValue()) {
                values.add(((kotlin.jvm.functions.Function0) provider).invoke());
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }
}
