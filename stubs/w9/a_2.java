// Stand-in for coil3.memory.MemoryCache.Key (obfuscated w9.a_2).
package w9;

import java.util.Map;
import java.util.Objects;

public final class a_2 {
    public final String key;
    public final Map<?, ?> extras;

    public a_2(String key, Map<?, ?> extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).key.equals(key) && Objects.equals(((a_2) o).extras, extras);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + Objects.hashCode(extras);
    }
}
