// Stand-in for androidx.core.app.NotificationManagerCompat with id 0 (invented name notification.NotificationPoster).
package notification;

public class NotificationPoster extends androidx.core.app.NotificationManagerCompat {
    public NotificationPoster(android.content.Context context) {
        super(context);
    }

    public void post(String tag, android.app.Notification notification) {
        notify(tag, 0, notification);
    }

    public void cancel(String tag) {
        cancel(tag, 0);
    }
}
