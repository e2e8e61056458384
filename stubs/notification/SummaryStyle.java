// Stand-in for androidx.core.app.NotificationCompat.InboxStyle (invented name notification.SummaryStyle).
package notification;

public class SummaryStyle extends androidx.core.app.NotificationCompat.InboxStyle {
    public SummaryStyle(int kind) {
    }
}
