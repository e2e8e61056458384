// Stand-in for androidx.camera.core.impl.Identifier (obfuscated g_2): an opaque value compared by equality.
package androidx.camera.core.impl;

import java.util.Objects;

public final class g_2 {
    public final Object value;

    public g_2(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && Objects.equals(((g_2) o).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Identifier{value=" + value + "}";
    }
}
