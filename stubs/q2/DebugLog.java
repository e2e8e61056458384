// Stand-in for androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError (invented q2.DebugLog).
package q2;

public final class DebugLog {
    private DebugLog() {
    }

    /** composeImmediateRuntimeError(message): throws the runtime's internal error. */
    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + "). Please report to Google or use "
                + "https://goo.gle/compose-feedback");
    }
}
