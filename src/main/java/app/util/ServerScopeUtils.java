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
}
