// Stand-in for androidx.core.app.NotificationCompat.Builder (invented name notification.NotificationBuilder).
package notification;

public class NotificationBuilder extends androidx.core.app.NotificationCompat.Builder {
    public NotificationBuilder(android.content.Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence limitLength(CharSequence cs) {
        return androidx.core.app.NotificationCompat.limitLength(cs);
    }
}
