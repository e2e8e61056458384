/*
 * Thin static pass-throughs to newer platform APIs. They read the SDK extension version for API
 * level 30, build WindowInsetsAnimation bounds and animations, and list recent process exit
 * reasons.
 */
package app.crash;

import android.app.ActivityManager;
import android.graphics.Insets;
import android.os.ext.SdkExtensions;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

import java.util.List;

/**
 * Static wrappers around newer Android platform APIs.
 */
public abstract class ApiCompat {

    public static int sdkExtensionVersion() {
        return SdkExtensions.getExtensionVersion(30);
    }

    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static List getHistoricalExitReasons(ActivityManager am, String processName) {
        // A pid of 0 matches every process with the given name rather than a single pid. At most
        // five records are returned.
        return am.getHistoricalProcessExitReasons(processName, /*pid*/0, /*maxNum*/5);
    }

    public static void noop() {}
}
