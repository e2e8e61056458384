// Stand-in for androidx.core.app.NotificationCompat.MessagingStyle.Message (invented name notification.StyleMessage).
package notification;

public class StyleMessage extends androidx.core.app.NotificationCompat.MessagingStyle.Message {
    public StyleMessage(CharSequence text, long timestamp, androidx.core.app.Person person) {
        super(text, timestamp, person);
    }
}
