package app.util;

/**
 * Helpers R8 outlined from the app's data classes (hashCode steps and the like). Only the members
 * callers use are here.
 */
public final class ServerScopeUtils {
    private ServerScopeUtils() {
    }

    /** One data-class hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int mixHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The same step under the name another caller uses. */
    public static int addHashCode(int hash, int multiplier, String value) {
        return mixHash(hash, multiplier, value);
    }
}
