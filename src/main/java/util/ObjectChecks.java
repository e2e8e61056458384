package util;

/**
 * R8 outline host (invented util.ObjectChecks): the equality check of the composer's remembered
 * value under the name these callers use.
 */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    /** Null-safe equals (Intrinsics.areEqual). */
    public static boolean areEqual(Object first, Object second) {
        return gh.Intrinsics.areEqual(first, second);
    }
}
