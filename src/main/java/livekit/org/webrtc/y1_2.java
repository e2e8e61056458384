/*
 * Static helpers for camera, codec and GL work. They cover blocking waits and thread checks, GL
 * error checks and texture setup, conversion of an android Matrix for GL, codec capability
 * queries, and a per-camera format cache that is built once. i runs a Callable on a Handler's
 * thread and waits for it, using b to await a latch and two z1_2 holders to carry back the result
 * or the exception. f calls d after configuring a texture, so a GL error surfaces at once. j
 * checks codec names against the prefixes in a. l matches int color-format lists such as b, c and
 * d against a codec's capabilities.
 */
package livekit.org.webrtc;

import android.content.Context;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.media.MediaCodecInfo;
import android.opengl.GLES20;
import android.opengl.GLException;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

import gh.Intrinsics;

public abstract class y1_2 {

    public static Context g;
    public static boolean f;
    public static final Object e = new Object();

    /**
     * Name prefixes that j uses, before API 29, to treat a codec as software-only.
     */
    public static final String[] a = {"OMX.google.",
            "OMX.SEC.",
            "c2.android"};

    /**
     * Searched front to back when given to l, so earlier formats win.
     */
    public static final int[] b = {MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar,
            MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar,
            MediaCodecInfo.CodecCapabilities.COLOR_QCOM_FormatYUV420SemiPlanar,
            2141391873,
            2141391874,
            2141391875,
            2141391876};

    public static final int[] c = {MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar,
            MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar,
            MediaCodecInfo.CodecCapabilities.COLOR_QCOM_FormatYUV420SemiPlanar,
            2141391876};

    /**
     * Holds only the surface color format.
     */
    public static final int[]
            d = {MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface};

    /**
     * Only ordinals 0 to 2 are accepted; any later constant of that enum throws
     * IllegalArgumentException here.
     */
    public static float a(i2_2 scaleType) {
        int ordinal = scaleType.ordinal();
        if (ordinal == 0) {
            return 1.0f;
        }
        if (ordinal == 1) {
            return 0.0f;
        }
        if (ordinal != 2) {
            throw new IllegalArgumentException();
        }
        return 0.5625f;
    }

    /**
     * Waits until the latch reaches zero, even across interruptions. Each interruption is noted
     * and the await retried, and the interrupt flag is restored after the wait so callers still
     * see it.
     */
    public static void b(CountDownLatch countDownLatch) {
        boolean z = false;
        while (true) {
            try {
                countDownLatch.await();
                break;
            } catch (InterruptedException e) {
                z = true;
            }
        }
        if (z) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Guard for code that must run on the main looper's thread; it throws IllegalStateException on
     * any other thread.
     */
    public static void c() {
        if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
            throw new IllegalStateException("Not on main thread!");
        }
    }

    /**
     * Reads a single pending GL error flag, where zero means none. Out-of-memory gets its own q1_2
     * exception; any other code becomes a GLException with a message such as "generateTexture:
     * GLES20 error: 1280".
     */
    public static void d(String str) {
        int glGetError = GLES20.glGetError();
        if (glGetError != 0) {
            if (glGetError == GLES20.GL_OUT_OF_MEMORY) {
                throw new q1_2(glGetError, str);
            }
            throw new GLException(glGetError, str + ": GLES20 error: " + glGetError);
        }
    }

    /**
     * Converts the row-by-row 3x3 values of an android Matrix into a column-major 4x4 array for
     * GL. The x, y and w rows and columns carry over, and the z row and column stay identity. For
     * example, a translation by (5, 7) puts 5 at index 12 and 7 at index 13.
     */
    public static float[] e(Matrix matrix) {
        float[] fArr = new float[9];
        matrix.getValues(fArr);
        return new float[]{fArr[0], fArr[3], 0.0f, fArr[6], fArr[1], fArr[4], 0.0f, fArr[7],
                0.0f, 0.0f, 1.0f, 0.0f, fArr[2], fArr[5], 0.0f, fArr[8]};
    }

    /**
     * Leaves the new texture bound to target i, with linear filtering and edge clamping. d throws
     * if a GL error is pending, so the id is returned only when no error was flagged.
     */
    public static int f(int i) {
        int[] iArr = new int[1];
        GLES20.glGenTextures(1, iArr, 0);
        int i2 = iArr[0];
        GLES20.glBindTexture(i, i2);
        GLES20.glTexParameterf(i, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameterf(i, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameterf(i, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameterf(i, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        d("generateTexture");
        return i2;
    }

    /**
     * VP8, VP9, AV1 and H265 get an empty map, and only H264 delegates to H264Utils.a with z. Any
     * other constant throws IllegalArgumentException naming it.
     */
    public static HashMap g(w2_2 codecType, boolean z) {
        switch (codecType) {
            case VP8:
            case VP9:
            case AV1:
            case H265:
                return new HashMap();
            case H264:
                return H264Utils.a(z);
            default:
                throw new IllegalArgumentException("Unsupported codec: ".concat(String.valueOf(codecType)));
        }
    }

    /**
     * The list is filled once, under the lock on h_2.class, with one h_2.e entry for each camera
     * counted at the first call; later calls only read it. i must be a valid index, or
     * ArrayList.get throws IndexOutOfBoundsException.
     */
    public static List h(int i) {
        List getSupportedFormats;
        synchronized (h_2.class) {
            if (h_2.a == null) {
                h_2.a = new ArrayList();
                for (int i2 = 0; i2 < Camera.getNumberOfCameras(); i2++) {
                    h_2.a.add(h_2.e(i2));
                }
            }
            getSupportedFormats = (List) h_2.a.get(i);
        }
        Intrinsics.checkNotNullExpressionValue("getSupportedFormats(...)", getSupportedFormats);
        return getSupportedFormats;
    }

    /**
     * On the handler's own thread the callable runs inline, with any exception wrapped in
     * RuntimeException. From any other thread it is posted and the caller blocks.
     */
    public static Object i(Handler handler, Callable callable) {
        if (handler.getLooper().getThread() == Thread.currentThread()) {
            try {
                return callable.call();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // taskHolder receives the result and taskHolder2 any exception. Both are read only after
        // the latch is released.
        z1_2 taskHolder = new z1_2(5);
        z1_2 taskHolder2 = new z1_2(4);
        CountDownLatch countDownLatch = new CountDownLatch(1);
        handler.post(new t2_2(taskHolder, callable, taskHolder2, countDownLatch, 0));
        // Blocks until the posted task releases the latch; if the handler's thread never runs that
        // task, the wait does not end.
        b(countDownLatch);
        Exception exc = (Exception) taskHolder2.b;
        if (exc == null) {
            return taskHolder.b;
        }
        // Rethrow on the calling thread with the handler thread's stack trace in front.
        RuntimeException runtimeException = new RuntimeException(exc);
        StackTraceElement[] stackTrace = ((Exception) taskHolder2.b).getStackTrace();
        StackTraceElement[] stackTrace2 = runtimeException.getStackTrace();
        StackTraceElement[] stackTraceElementArr =
                new StackTraceElement[stackTrace.length + stackTrace2.length];
        System.arraycopy(stackTrace, 0, stackTraceElementArr, 0, stackTrace.length);
        System.arraycopy(stackTrace2, 0, stackTraceElementArr, stackTrace.length, stackTrace2.length);
        runtimeException.setStackTrace(stackTraceElementArr);
        throw runtimeException;
    }

    /**
     * From API 29 the platform's own flag decides. Earlier, a name starting with any prefix in a,
     * such as "OMX.google.", counts as software-only.
     */
    public static boolean j(MediaCodecInfo mediaCodecInfo) {
        if (Build.VERSION.SDK_INT >= 29) {
            return mediaCodecInfo.isSoftwareOnly();
        }
        String name = mediaCodecInfo.getName();
        for (String str : a) {
            if (name.startsWith(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Joins for at most timeout ms, measured from entry. After an interruption, the join resumes
     * with only the time left; for example, a timeout of 1000 interrupted after 300 ms resumes
     * with 700. A timeout of zero or less never calls join(0), which would wait without limit. The
     * result reports whether the thread has finished.
     */
    public static boolean k(Thread thread, long timeout) {
        long currentTimeMillis = SystemClock.elapsedRealtime();
        long remaining = timeout;
        boolean interrupted = false;
        while (remaining > 0) {
            try {
                thread.join(remaining);
                break;
            } catch (InterruptedException e) {
                interrupted = true;
                remaining = timeout - (SystemClock.elapsedRealtime() - currentTimeMillis);
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
        return !thread.isAlive();
    }


    /**
     * The order of supportedFormats, not the codec's own order, sets the preference. The result is
     * null when no format matches.
     */
    public static Integer l(
            int[] supportedFormats, MediaCodecInfo.CodecCapabilities capabilities) {
        for (int format : supportedFormats) {
            for (int supportedFormat : capabilities.colorFormats) {
                if (supportedFormat == format) {
                    return format;
                }
            }
        }
        return null;
    }

}
