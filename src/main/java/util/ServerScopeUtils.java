package util;

import androidx.compose.runtime.Composer;

/**
 * R8 outline host (invented util.ServerScopeUtils): sequences of j.d_2 under the names these
 * callers use.
 */
public final class ServerScopeUtils {
    private ServerScopeUtils() {
    }

    /** A hash-code step: (hash + value.hashCode()) * factor. */
    public static int combineHash(int hash, int factor, String value) {
        return app.util.ServerScopeUtils.mixHash(hash, factor, value);
    }

    /** A hash-code step: (hash + value.hashCode()) * factor. */
    public static int combineString(int hash, int factor, String value) {
        return app.util.ServerScopeUtils.mixHash(hash, factor, value);
    }

    /** remember { MutableInteractionSource() } when the slot was empty. */
    public static p1.i_2 rememberInteractionSource(Composer composer) {
        return j.d_2.r((q2.q_2) composer);
    }

    /** Closes three groups in turn. */
    public static void focusOnStart(Composer composer, boolean first, boolean second, boolean third) {
        j.d_2.B((q2.q_2) composer, first, second, third);
    }

    /** The error an encoder without a match throws for value. */
    public static RuntimeException failure(Object value) {
        return j.d_2.h(value);
    }

    /** The end of withTransform: the canvas restored and the draw context's size put back. */
    public static void restoreCanvas(canvas.CanvasContext drawContext, long savedSize) {
        j.d_2.w((ad.j_2) drawContext, savedSize);
    }
}
