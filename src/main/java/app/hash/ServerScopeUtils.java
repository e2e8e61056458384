package app.hash;

/** R8 outline host (invented app.hash.ServerScopeUtils): the hash-code steps of app.util.ServerScopeUtils under these names. */
public final class ServerScopeUtils {
    private ServerScopeUtils() {
    }

    /** A hash-code step: (hash + value.hashCode()) * factor. */
    public static int hashString(int hash, int factor, String value) {
        return app.util.ServerScopeUtils.mixHash(hash, factor, value);
    }

    /** A hash-code step: (hash + value.hashCode()) * factor. */
    public static int hashList(int hash, int factor, java.util.List value) {
        return app.util.ServerScopeUtils.hashList(hash, factor, value);
    }
}
