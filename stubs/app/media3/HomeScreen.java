// Stand-in for Firebase Messaging's bind fallback (invented name app.media3.HomeScreen; sendToService(context, intent, highPriority)): when starting the messaging service was refused, binds to this package's MESSAGING_EVENT service and hands it the intent; the task completes once the service has handled it.
package app.media3;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class HomeScreen {
    private HomeScreen() {
    }

    public static Task sendToService(Context context, Intent intent, boolean highPriority) {
        TaskCompletionSource<Void> delivered = new TaskCompletionSource<>();
        Intent service = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName());
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                try {
                    ((kd.g_2.IntentBinder) binder).send(intent);
                    delivered.trySetResult(null);
                } catch (RuntimeException e) {
                    delivered.trySetException(e);
                } finally {
                    context.unbindService(this);
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                delivered.trySetException(new IllegalStateException("Messaging service disconnected"));
            }
        };
        if (!context.bindService(service, connection, Context.BIND_AUTO_CREATE)) {
            delivered.trySetException(new IllegalStateException("No messaging service to bind"));
        }
        return delivered.getTask();
    }
}
