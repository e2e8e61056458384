// Stand-in for androidx.compose.runtime.ComposerKt.removeData (invented runtime.DebugLog; log = removeData(writer, index, data)).
package runtime;

public final class DebugLog {
    private DebugLog() {
    }

    /** removeData: clears the data slot at index, which must hold data. */
    public static void log(LoadingView writer, int index, Object data) {
        Object old = writer.set(index, q2.m.a);
        if (old != data) {
            q2.DebugLog.d("Slot table is out of sync (expected " + data + ", got " + old + ")");
        }
    }
}
