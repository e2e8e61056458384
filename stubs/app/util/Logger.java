// Stand-in for androidx.camera.core.Logger (invented name app.util.Logger): debug lines to android.util.Log.
package app.util;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
