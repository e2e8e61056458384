package errors;

/** R8 outline host (invented errors.ServerScopeUtils): a sequence of j.d_2 under this name. */
public final class ServerScopeUtils {
    private ServerScopeUtils() {
    }

    /** The error an encoder without a match throws for value. */
    public static RuntimeException failure(Object value) {
        return j.d_2.h(value);
    }
}
