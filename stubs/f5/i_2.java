// Stand-in for androidx.core.app.NotificationCompat.Builder (obfuscated f5.i_2; its fields hand on to the builder's when built).
package f5;

import android.app.Notification;
import android.app.PendingIntent;

public class i_2 extends androidx.core.app.NotificationCompat.Builder {
    /** mNotification */
    public final Notification B;
    /** mContentTitle */
    public CharSequence e;
    /** mContentText */
    public CharSequence f;
    /** mContentIntent */
    public PendingIntent g;
    /** mPriority */
    public int k;
    /** mShowWhen */
    public boolean l = true;
    /** mUseChronometer */
    public boolean m;
    /** mCategory */
    public String r;

    public i_2(android.content.Context context, String channelId) {
        super(context, channelId);
        B = notification;
    }

    /** limitCharSequenceLength */
    public static CharSequence c(CharSequence cs) {
        return androidx.core.app.NotificationCompat.limitLength(cs);
    }

    /** setFlag */
    public void d(int mask, boolean value) {
        setFlag(mask, value);
    }

    /** addAction */
    public void a(int icon, CharSequence title, PendingIntent intent) {
        addAction(icon, title, intent);
    }

    /** build */
    public Notification b() {
        return build();
    }

    @Override
    protected void beforeBuild() {
        contentTitle = e;
        contentText = f;
        contentIntent = g;
        priority = k;
        showWhen = l;
        usesChronometer = m;
        category = r;
    }
}
