// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (obfuscated z2.j_2; c = rememberSaveable).
package z2;

/**
 * rememberSaveable keeps its value in the composition, as remember does, computed again when an
 * input changes; it also registers the value with the saveable-state registry when one is
 * provided.
 */
public final class j_2 {
    private j_2() {
    }

    /** rememberSaveable(inputs..., init). */
    public static Object c(Object[] inputs, Object init, q2.q_2 composer) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid = composer.f(input) | invalid;
        }
        Object v = composer.O();
        if (invalid || v == q2.m.a) {
            // Under a SaveableStateHolder's registry the value saved when this content left is restored.
            e_2 registry = (e_2) composer.j(ui.saveable.SaveableLocalsKt.LocalSaveableStateRegistry);
            String key = Long.toString(composer.T, 36);
            Object restored = v == q2.m.a && registry != null ? registry.a(key) : null;
            Object value = restored != null ? restored : q2.Fn.call(init);
            a_2 holder = new a_2(null, registry, key, value, inputs);
            composer.k0(holder);
            return value;
        }
        return ((a_2) v).Q;
    }
}
