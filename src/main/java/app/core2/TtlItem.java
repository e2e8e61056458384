/*
 * Pairs a value with an expiresAt timestamp; two items are equal only when both match.
 */
package app.core2;

import gh.j_2;

public final class TtlItem {
    public final long expiresAt;
    public final Object value;

    public TtlItem(long expiresAt, Object value) {
        this.value = value;
        this.expiresAt = expiresAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TtlItem)) {
            return false;
        }
        TtlItem ttlItem = (TtlItem) obj;
        return j_2.a(this.value, ttlItem.value) && this.expiresAt == ttlItem.expiresAt;
    }

    public final int hashCode() {
        Object obj = this.value;
        // The value's hash times 31 plus the timestamp's Long hash, with a null value counting as
        // 0.
        return Long.hashCode(this.expiresAt) + ((obj == null ? 0 : obj.hashCode()) * 31);
    }

    public final String toString() {
        return "TTLItem(value=" + this.value + ", expiresAt=" + this.expiresAt + ')';
    }
}
