// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated q2.l1_2); also serves as the CompositionContext a subcomposition starts from.
package q2;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * An immutable map from CompositionLocal to its provided value. A map taken by
 * rememberCompositionContext also names the composition it came from (parent), so that a
 * subcomposition (dialogs, lazy items) sees the locals and coroutine context of its place.
 */
public class l1_2 implements runtime.CompositionContext, app.runtime.CompositionContext, CompositionContext, runtime.LocalsMap, app.runtime.LocalsMap, runtime.LocalMap,
        runtime.CompositionLocalMap, app.runtime.CompositionLocalMap, PersistentCompositionLocalMap, app.compose.PersistentCompositionLocalMap,
        runtime.LocalValueMap, p_2, app.runtime.CompositionLocals, app.runtime.LocalValues {
    public static final l1_2 EMPTY = new l1_2(Collections.emptyMap(), null);

    final Map<Object, Object> values;
    final w_2 parent;

    l1_2(Map<Object, Object> values, w_2 parent) {
        this.values = values;
        this.parent = parent;
    }

    public boolean containsKey(Object local) {
        return values.containsKey(local);
    }

    public Object get(Object local) {
        return values.get(local);
    }

    l1_2 plus(Map<Object, Object> provided) {
        HashMap<Object, Object> next = new HashMap<>(values);
        next.putAll(provided);
        return new l1_2(Collections.unmodifiableMap(next), parent);
    }

    l1_2 withParent(w_2 composition) {
        return new l1_2(values, composition);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof l1_2)) return false;
        l1_2 other = (l1_2) o;
        if (values.size() != other.values.size()) return false;
        for (Map.Entry<Object, Object> e : values.entrySet()) {
            if (!other.values.containsKey(e.getKey())) return false;
            // Values are compared by identity, as a provider's value is the same object when unchanged.
            if (other.values.get(e.getKey()) != e.getValue() && !Objects.equals(other.values.get(e.getKey()), e.getValue())) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return values.keySet().hashCode();
    }
}
