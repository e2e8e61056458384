// Stand-in for com.google.firebase.messaging.EnhancedIntentService (obfuscated kd.g_2; b = handleIntent): each start intent is handled, then the start is ended; a bound client hands intents through its binder.
package kd;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class g_2 extends Service {
    /** handleIntent(intent) */
    public abstract void b(Intent intent);

    /** What a client bound to the service hands its intents through. */
    public final class IntentBinder extends android.os.Binder {
        public void send(Intent intent) {
            b(intent);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new IntentBinder();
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
