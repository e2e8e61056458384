// Stand-in for androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError (invented composition.DebugLog).
package composition;

public final class DebugLog {
    private DebugLog() {
    }

    /** composeImmediateRuntimeError(message): throws. */
    public static void reportError(String message) {
        q2.DebugLog.d(message);
    }
}
