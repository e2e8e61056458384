package app.errors;

/**
 * R8 outline host (invented app.errors.ServerScopeUtils): the encoder-without-a-match error, as
 * support.ServerScopeUtils builds it.
 */
public final class ServerScopeUtils {
    private ServerScopeUtils() {
    }

    /** The error an encoder without a match throws for value. */
    public static RuntimeException unsupported(Object value) {
        return support.ServerScopeUtils.unsupported(value);
    }
}
