// Stand-in for Firebase Messaging's WakeLockHolder.startWakefulService (invented name app.media3.WakefulStarter): starts the service while a partial wake lock is held, released after a minute at the latest.
package app.media3;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

public final class WakefulStarter {
    private static final long WAKE_LOCK_TIMEOUT_MS = 60_000L;

    private WakefulStarter() {
    }

    public static ComponentName startWakefulService(Context context, Intent intent) {
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        PowerManager.WakeLock wakeLock = powerManager == null ? null
                : powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "app:WakefulStarter");
        if (wakeLock != null) {
            wakeLock.setReferenceCounted(false);
            wakeLock.acquire(WAKE_LOCK_TIMEOUT_MS);
        }
        ComponentName componentName = context.startService(intent);
        if (componentName == null && wakeLock != null) {
            wakeLock.release();
        }
        return componentName;
    }
}
