package util;

/**
 * R8 outline host (invented util.SharedHelpers): sequences of j.d_2 under the names these
 * callers use.
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** A hash-code step: (hash + Integer.hashCode(value)) * factor. */
    public static int combine(int value, int hash, int factor) {
        return j.d_2.a(value, hash, factor);
    }
}
