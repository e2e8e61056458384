// Stand-in for androidx.core.app.NotificationManagerCompat with id 0 (invented name notify.NotificationPoster).
package notify;

public class NotificationPoster extends androidx.core.app.NotificationManagerCompat {
    public NotificationPoster(android.content.Context context) {
        super(context);
    }

    public void notify(String tag, android.app.Notification notification) {
        notify(tag, 0, notification);
    }
}
