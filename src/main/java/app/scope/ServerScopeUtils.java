package app.scope;

import androidx.compose.runtime.Composer;

/**
 * R8 outline host (invented app.scope.ServerScopeUtils): sequences of j.d_2 under the names these
 * callers use.
 */
public final class ServerScopeUtils {
    private ServerScopeUtils() {
    }

    /** Closes three node groups in turn. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        j.d_2.B((q2.q_2) composer, first, second, third);
    }

    /** The error an encoder without a match throws for value. */
    public static RuntimeException createError(Object value) {
        return j.d_2.h(value);
    }

    /** The error an encoder without a match throws for value. */
    public static RuntimeException fail(Object value) {
        return j.d_2.h(value);
    }

    /** A hash-code step: (hash + value.hashCode()) * factor. */
    public static int combineHash(int hash, int factor, String value) {
        return app.util.ServerScopeUtils.mixHash(hash, factor, value);
    }
}
