package app.hashing;

/** R8 outline host (invented app.hashing.HashCodes): a data-class hashCode step. */
public final class HashCodes {
    private HashCodes() {
    }

    /** (hash + value.hashCode()) * factor. */
    public static int combineHash(int hash, int factor, String value) {
        return app.util.ServerScopeUtils.mixHash(hash, factor, value);
    }
}
