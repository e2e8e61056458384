// Stand-in for io.livekit.android.util.LKLog.Companion's log (obfuscated mg.i_2): c = log(level, throwable, message), written to android.util.Log under the tag "LiveKit".
package mg;

import android.util.Log;

public final class i_2 {
    private i_2() {
    }

    public static void c(m level, Throwable throwable, String message) {
        int priority;
        switch (level) {
            case VERBOSE: priority = Log.VERBOSE; break;
            case INFO: priority = Log.INFO; break;
            case DEBUG: priority = Log.DEBUG; break;
            case WARN: priority = Log.WARN; break;
            case ERROR: priority = Log.ERROR; break;
            case WTF: priority = Log.ASSERT; break;
            default: return;
        }
        String text = throwable == null ? message : message + "\n" + Log.getStackTraceString(throwable);
        Log.println(priority, "LiveKit", text == null ? "" : text);
    }
}
