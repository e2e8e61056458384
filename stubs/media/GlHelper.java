// Stand-in for androidx.media3.common.util.GlUtil and media3's Log as a video graph's release uses them (invented name media.GlHelper; app.gl.GlTools does the GL work).
package media;

import android.opengl.EGLDisplay;
import android.util.Log;

public final class GlHelper {
    private GlHelper() {
    }

    public static EGLDisplay defaultEglDisplay() throws app.gl.GlFailure {
        return app.gl.GlTools.getDefaultEglDisplay();
    }

    public static void logError(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
