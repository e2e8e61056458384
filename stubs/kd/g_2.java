// Stand-in for com.google.firebase.messaging.EnhancedIntentService (obfuscated kd.g_2; b = handleIntent): each start intent is handled, then the start is ended.
package kd;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class g_2 extends Service {
    /** handleIntent(intent) */
    public abstract void b(Intent intent);

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            if (intent != null) {
                b(intent);
            }
        } finally {
            stopSelf(startId);
        }
        return START_NOT_STICKY;
    }
}
