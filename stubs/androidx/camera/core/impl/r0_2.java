// Stand-in for androidx.core.app.NotificationCompat.Action.Builder (obfuscated androidx.camera.core.impl.r0_2).
package androidx.camera.core.impl;

import android.app.PendingIntent;
import android.os.Bundle;
import androidx.core.app.NotificationCompat;
import androidx.core.app.RemoteInput;
import java.util.ArrayList;

public class r0_2 {
    private final int icon;
    private final CharSequence title;
    private final PendingIntent intent;
    /** mAllowGeneratedReplies */
    public boolean a = true;
    /** mRemoteInputs */
    public Object b;
    /** mSemanticAction */
    public int c;
    /** mShowsUserInterface */
    public boolean d = true;

    public r0_2(int icon, CharSequence title, PendingIntent intent) {
        this.icon = icon;
        this.title = title;
        this.intent = intent;
    }

    /** build */
    public NotificationCompat.Action e() {
        RemoteInput[] inputs = null;
        if (b != null) {
            ArrayList<?> list = (ArrayList<?>) b;
            inputs = list.toArray(new RemoteInput[0]);
        }
        return new NotificationCompat.Action(icon, title, intent, new Bundle(), inputs, a, c, d);
    }
}
