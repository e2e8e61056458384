// Stand-in for R8's outline of remember { MutableInteractionSource() } (invented remember.ServerScopeUtils); hands on to j.d_2, which does the work.
package remember;

public final class ServerScopeUtils {
    private ServerScopeUtils() {
    }

    /** remember { MutableInteractionSource() } when the slot was empty. */
    public static interaction.ActionHolder createActionHolder(androidx.compose.runtime.Composer composer) {
        return j.d_2.r((q2.q_2) composer);
    }
}
