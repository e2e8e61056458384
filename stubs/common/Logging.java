// Stand-in for androidx.camera.core.Logger under an invented name (common.Logging; rb.v_2 does the work).
package common;

public final class Logging {
    private Logging() {
    }

    public static void debug(String tag, String message) {
        rb.v_2.d(tag, message);
    }

    public static void warn(String tag, String message) {
        rb.v_2.h(tag, message);
    }
}
