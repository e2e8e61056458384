// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (obfuscated z2.e_2; a = consumeRestored, b = canBeSaved, c = registerProvider).
package z2;

public interface e_2 {
    Object a(String key);

    boolean b(Object value);

    d_2 c(String key, Object valueProvider);
}
