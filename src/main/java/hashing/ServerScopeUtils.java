package hashing;

/** R8 outline host (invented hashing.ServerScopeUtils): hash-code steps of j.d_2 under these names. */
public final class ServerScopeUtils {
    private ServerScopeUtils() {
    }

    /** A hash-code step: (hash + value.hashCode()) * factor. */
    public static int hashString(int hash, int factor, String value) {
        return app.util.ServerScopeUtils.mixHash(hash, factor, value);
    }

    /** A hash-code step: (hash + Integer.hashCode(value)) * factor. */
    public static int hashInt(int value, int hash, int factor) {
        return j.d_2.a(value, hash, factor);
    }
}
