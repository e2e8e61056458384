// Stand-in for androidx.media3.common.GlObjectsProvider as a video graph releases it.
package androidx.media3.common;

import android.opengl.EGLDisplay;

public interface GlObjectsProvider {
    void release(EGLDisplay eglDisplay) throws app.gl.GlFailure;
}
