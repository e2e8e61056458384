// Stand-in for androidx.camera.core.Logger (obfuscated rb.v_2; d = debug, h = warning) to android.util.Log.
package rb;

import android.util.Log;

public final class v_2 {
    private v_2() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void h(String tag, String message) {
        Log.w(tag, message);
    }
}
