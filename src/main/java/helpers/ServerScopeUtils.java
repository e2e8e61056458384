package helpers;

/** R8 outline host (invented helpers.ServerScopeUtils): sequences of j.d_2 and rb.e1_2 under these names. */
public final class ServerScopeUtils {
    private ServerScopeUtils() {
    }

    /** The error an encoder without a match throws for value. */
    public static RuntimeException unexpectedValue(Object value) {
        return j.d_2.h(value);
    }

    /** The properties a field descriptor keeps: an unmodifiable copy. */
    public static java.util.Map unmodifiableCopy(java.util.HashMap properties) {
        return rb.e1_2.p(properties);
    }
}
