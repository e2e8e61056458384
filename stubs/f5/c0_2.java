// Stand-in for androidx.core.app.NotificationManagerCompat with id 0 (obfuscated f5.c0_2).
package f5;

public class c0_2 extends androidx.core.app.NotificationManagerCompat {
    public c0_2(android.content.Context context) {
        super(context);
    }

    /** cancel(tag, 0) */
    public void a(String tag) {
        cancel(tag, 0);
    }
}
