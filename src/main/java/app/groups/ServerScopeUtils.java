package app.groups;

import androidx.compose.runtime.Composer;

/** R8 outline host (invented app.groups.ServerScopeUtils): a sequence of j.d_2 under this name. */
public final class ServerScopeUtils {
    private ServerScopeUtils() {
    }

    /** Closes three node groups in turn. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        j.d_2.B((q2.q_2) composer, first, second, third);
    }
}
