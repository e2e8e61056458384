// Stand-in for androidx.core.app.NotificationCompat.MessagingStyle (invented name notification.ConversationStyle).
package notification;

public class ConversationStyle extends androidx.core.app.NotificationCompat.MessagingStyle {
    public ConversationStyle(androidx.core.app.Person user) {
        super(user);
    }
}
