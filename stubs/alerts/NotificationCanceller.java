// Stand-in for androidx.core.app.NotificationManagerCompat with id 0 under a third invented name (alerts.NotificationCanceller; notification.NotificationPoster does the work: cancel(tag)).
package alerts;

public class NotificationCanceller extends notification.NotificationPoster {
    public NotificationCanceller(android.content.Context context) {
        super(context);
    }
}
