/*
 * A Map.Entry with a fixed key and a replaceable value; equality and hashing use both.
 */
package app.core2;

import java.util.Map;

import gh.j_2;
import hh.c_2;

public final class MutableEntry implements Map.Entry, c_2 {
    public final Object key;
    /**
     * Because the value can change, hashCode changes after setValue, so an entry must not be
     * changed while it is stored in a hash-based set.
     */
    public Object value;

    public MutableEntry(Object obj, Object obj2) {
        this.key = obj;
        this.value = obj2;
    }

    /**
     * Equal only to another MutableEntry, never to other Map.Entry types, even when the key and
     * value match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutableEntry)) {
            return false;
        }
        MutableEntry mutableEntry = (MutableEntry) obj;
        return j_2.a(this.key, mutableEntry.key) && j_2.a(this.value, mutableEntry.value);
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    public final int hashCode() {
        Object obj = this.key;
        int i = 0;
        // The hash is the key's hash times 31 plus the value's hash, with null counting as 0; a
        // key hash of 2 and a value hash of 5 give 67.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.value;
        if (obj2 != null) {
            i = obj2.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return "MutableEntry(key=" + this.key + ", value=" + this.value + ')';
    }

    @Override
    public final Object setValue(Object obj) {
        // Returns the value that was replaced.
        Object obj2 = this.value;
        this.value = obj;
        return obj2;
    }
}
