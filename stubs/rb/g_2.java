// Stand-in for guava's ImmutableMap (obfuscated rb.g_2): a map that can't be changed.
package rb;

import java.util.AbstractMap;

public abstract class g_2<K, V> extends AbstractMap<K, V> {
    protected g_2() {
    }
}
