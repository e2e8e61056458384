package app.strings;

/**
 * The R8 string-concatenation outline of app.strings: three strings joined in order, as the
 * callers' "a" + b + "c" expressions were.
 */
public final class ServerScopeUtils {
    private ServerScopeUtils() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
