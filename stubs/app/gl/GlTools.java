// Stand-in for androidx.media3.common.util.GlUtil (invented name app.gl.GlTools): EGL contexts, configs and surfaces and GL error checks, through the platform's EGL14 and GLES20.
package app.gl;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES20;

public final class GlTools {
    private static final int EGL_GL_COLORSPACE_KHR = 0x309D;
    private static final int EGL_GL_COLORSPACE_BT2020_PQ_EXT = 0x3340;
    private static final int EGL_GL_COLORSPACE_BT2020_HLG_EXT = 0x3540;

    public static final int[] DEFAULT_SURFACE_ATTRIBUTES = {EGL14.EGL_NONE};
    public static final int[] PQ_SURFACE_ATTRIBUTES = {EGL_GL_COLORSPACE_KHR, EGL_GL_COLORSPACE_BT2020_PQ_EXT, EGL14.EGL_NONE};
    public static final int[] HLG_SURFACE_ATTRIBUTES = {EGL_GL_COLORSPACE_KHR, EGL_GL_COLORSPACE_BT2020_HLG_EXT, EGL14.EGL_NONE};
    public static final int[] RGBA_8888_CONFIG = {
            EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
            EGL14.EGL_RED_SIZE, 8, EGL14.EGL_GREEN_SIZE, 8, EGL14.EGL_BLUE_SIZE, 8, EGL14.EGL_ALPHA_SIZE, 8,
            EGL14.EGL_DEPTH_SIZE, 0, EGL14.EGL_STENCIL_SIZE, 0, EGL14.EGL_NONE};
    public static final int[] RGBA_1010102_CONFIG = {
            EGL14.EGL_RENDERABLE_TYPE, 0x40,
            EGL14.EGL_RED_SIZE, 10, EGL14.EGL_GREEN_SIZE, 10, EGL14.EGL_BLUE_SIZE, 10, EGL14.EGL_ALPHA_SIZE, 2,
            EGL14.EGL_DEPTH_SIZE, 0, EGL14.EGL_STENCIL_SIZE, 0, EGL14.EGL_NONE};

    private GlTools() {
    }

    public static void checkGlError() throws GlFailure {
        StringBuilder message = null;
        int error;
        while ((error = GLES20.glGetError()) != GLES20.GL_NO_ERROR) {
            if (message == null) {
                message = new StringBuilder("glError: ");
            } else {
                message.append('\n');
            }
            message.append("0x").append(Integer.toHexString(error));
        }
        if (message != null) {
            throw new GlFailure(message.toString());
        }
    }

    public static void checkEglError(String message) throws GlFailure {
        int error = EGL14.eglGetError();
        if (error != EGL14.EGL_SUCCESS) {
            throw new GlFailure(message + ", error code: 0x" + Integer.toHexString(error));
        }
    }

    /** getDefaultEglDisplay: the default EGL display; GlFailure when there is none. */
    public static EGLDisplay getDefaultEglDisplay() throws GlFailure {
        // Unlike media3's GlUtil, which also initializes the display it finds with eglInitialize,
        // this stub only looks the display up and never initializes it.
        EGLDisplay display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        if (display == EGL14.EGL_NO_DISPLAY) {
            throw new GlFailure("No EGL display.");
        }
        return display;
    }

    public static boolean isEglExtensionSupported(String extension) {
        EGLDisplay display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        String extensions = EGL14.eglQueryString(display, EGL14.EGL_EXTENSIONS);
        return extensions != null && extensions.contains(extension);
    }

    public static boolean isBt2020PqSupported() {
        return isEglExtensionSupported("EGL_EXT_gl_colorspace_bt2020_pq");
    }

    public static EGLConfig chooseConfig(EGLDisplay display, int[] attributes) throws GlFailure {
        EGLConfig[] configs = new EGLConfig[1];
        int[] count = new int[1];
        if (!EGL14.eglChooseConfig(display, attributes, 0, configs, 0, 1, count, 0) || count[0] <= 0 || configs[0] == null) {
            throw new GlFailure("eglChooseConfig failed.");
        }
        return configs[0];
    }

    public static EGLContext createContext(EGLContext shared, EGLDisplay display, int version, int[] configAttributes) throws GlFailure {
        if (version != 2 && version != 3) {
            throw new IllegalArgumentException("OpenGL ES version " + version);
        }
        int[] contextAttributes = {EGL14.EGL_CONTEXT_CLIENT_VERSION, version, EGL14.EGL_NONE};
        EGLContext context = EGL14.eglCreateContext(display,
                chooseConfig(display, configAttributes != null ? configAttributes : RGBA_8888_CONFIG),
                shared, contextAttributes, 0);
        if (context == null) {
            EGL14.eglTerminate(display);
            throw new GlFailure("eglCreateContext() failed to create a valid context. The device may not support EGL version " + version);
        }
        checkEglError("Error creating context");
        return context;
    }

    /**
     * Unlike media3's GlUtil, which after destroying the context also releases the thread and
     * terminates the display, this stub stops once the context is destroyed.
     */
    public static void destroyContext(EGLContext context, EGLDisplay display) throws GlFailure {
        if (display == null) {
            return;
        }
        EGL14.eglMakeCurrent(display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
        checkEglError("Error releasing context");
        if (context != null) {
            EGL14.eglDestroyContext(display, context);
            checkEglError("Error destroying context");
        }
    }

    /** A 1x1 pbuffer surface made current with the context, for work that draws nowhere. */
    public static EGLSurface createPlaceholderSurface(EGLContext context, EGLDisplay display) throws GlFailure {
        // This stub always makes a 1x1 pbuffer, whereas media3's GlUtil uses no surface at all
        // when the surfaceless-context extension is available.
        int[] attributes = {EGL14.EGL_WIDTH, 1, EGL14.EGL_HEIGHT, 1, EGL14.EGL_NONE};
        EGLSurface surface = EGL14.eglCreatePbufferSurface(display, chooseConfig(display, RGBA_8888_CONFIG), attributes, 0);
        checkEglError("Error creating a new EGL surface");
        EGL14.eglMakeCurrent(display, surface, surface, context);
        checkEglError("Error making context current");
        return surface;
    }
}
