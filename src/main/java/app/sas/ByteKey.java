/*
 * Gives a byte array content-based equality, hashing and ordering, so arrays can be sorted and
 * deduplicated as keys.
 */
package app.sas;

import app.runtime.Intrinsics;
import java.util.Arrays;

public final class ByteKey implements Comparable {
    public final byte[] data;

    public ByteKey(byte[] bytes) {
        Intrinsics.checkNotNullParameter("b", bytes);
        // The array is stored, not copied, so later changes to it alter equality and order.
        this.data = bytes;
    }

    public boolean equals(Object obj) {
        return (obj instanceof ByteKey) && Arrays.equals(((ByteKey) obj).data, this.data);
    }

    public int hashCode() {
        return Arrays.hashCode(this.data);
    }

    // unsigned lexicographic order, shorter first on a common prefix
    @Override
    public int compareTo(Object obj) {
        ByteKey other = (ByteKey) obj;
        Intrinsics.checkNotNullParameter("other", other);
        int common = Math.min(this.data.length, other.data.length);
        for (int i = 0; i < common; i++) {
            // Masking with 255 makes byte -1 count as 255, above 127.
            int diff = (this.data[i] & 255) - (other.data[i] & 255);
            if (diff != 0) {
                return diff;
            }
        }
        return this.data.length - other.data.length;
    }
}
