// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (obfuscated z2.b_2).
package z2;

public interface b_2 {
    /** SaveableStateProvider(key, content): content keeps its remembered state under key. */
    void a(Object key, Object content, q2.q_2 composer, int changed);

    /** removeState(key). */
    void b(Object key);
}
