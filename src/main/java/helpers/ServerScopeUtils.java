package helpers;

/**
 * R8 outline host (invented helpers.ServerScopeUtils): sequences of j.d_2, rb.e1_2 and
 * app.widgets.ServerScopeUtils under these names.
 */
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

    /** The divider a settings list draws between two options, in its own replace group. */
    public static void settingsButton(androidx.compose.runtime.Composer composer, int key, androidx.compose.runtime.Composer dividerComposer, int changed, boolean end) {
        app.widgets.ServerScopeUtils.divider(composer, key, dividerComposer, changed, end);
    }
}
