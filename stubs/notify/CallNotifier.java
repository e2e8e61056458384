// Stand-in for androidx.core.app.NotificationManagerCompat with id 0 (invented name notify.CallNotifier).
package notify;

public class CallNotifier extends androidx.core.app.NotificationManagerCompat {
    public CallNotifier(android.content.Context context) {
        super(context);
    }

    public void cancel(String tag) {
        cancel(tag, 0);
    }
}
