// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (obfuscated z2.c_2; H = savedStates, L = registries): keeps each key's saved state while its content is away.
package z2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * SaveableStateProvider(key, content) composes content in a movable group keyed by key, with a
 * registry of its own (z2.h_2) as the LocalSaveableStateRegistry; when the content leaves the
 * composition, what its rememberSaveables registered is saved under key in H and handed back to
 * the content the next time the key is shown.
 */
public class c_2 extends ui.saveable.SaveableRegistry {
    /** savedStates (savedValues). */
    public final Map<Object, Map<String, List<Object>>> H;
    /** registries of the keys shown now (entries). */
    public final g1.m0_2<Object, Object> L;
    /** The same registries, in the order shown, for saving. */
    private final LinkedHashMap<Object, h_2> shown = new LinkedHashMap<>();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(Map savedStates) {
        super(new LinkedHashMap<>(savedStates != null ? savedStates : new LinkedHashMap<>()));
        this.H = savedValues;
        this.L = entries;
    }

    /** Saver.save: the saved states, with those of the keys shown now saved afresh. */
    public Map<Object, Map<String, List<Object>>> saveAll() {
        Map<Object, Map<String, List<Object>>> out = new LinkedHashMap<>(H);
        for (Map.Entry<Object, h_2> e : shown.entrySet()) {
            Map<String, List<Object>> saved = e.getValue().saveAll();
            if (saved.isEmpty()) {
                out.remove(e.getKey());
            } else {
                out.put(e.getKey(), saved);
            }
        }
        return out;
    }

    public c_2() {
        this(null);
    }

    /** The registry of key while its content is shown. */
    final class Entry implements androidx.compose.runtime.RememberObserver {
        final Object key;
        final h_2 registry;

        Entry(Object key) {
            this.key = key;
            this.registry = new h_2(H.get(key));
        }

        @Override
        public void onRemembered() {
            if (L.b(key)) {
                throw new IllegalArgumentException("Key " + key + " was used multiple times ");
            }
            H.remove(key);
            L.m(key, registry);
            shown.put(key, registry);
        }

        @Override
        public void onForgotten() {
            if (L.g(key) == registry) {
                L.remove(key);
                shown.remove(key);
                Map<String, List<Object>> saved = registry.saveAll();
                if (saved.isEmpty()) {
                    H.remove(key);
                } else {
                    H.put(key, saved);
                }
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    @Override
    public void a(Object key, Object content, q2.q_2 composer, int changed) {
        composer.Y(207, key);
        Object v = composer.O();
        if (v == q2.m.a) {
            v = new Entry(key);
            composer.k0(v);
        }
        Entry entry = (Entry) v;
        composer.startProviders(new Object[] {new q2.p1_2(ui.saveable.SaveableLocalsKt.LocalSaveableStateRegistry, entry.registry, false)});
        q2.Fn.call(content, composer, changed & 0xe);
        composer.endProviders();
        composer.p(false);
    }

    /** removeState(key). */
    @Override
    public void b(Object key) {
        if (L.g(key) == null) {
            H.remove(key);
        } else {
            L.remove(key);
            shown.remove(key);
        }
    }
}
