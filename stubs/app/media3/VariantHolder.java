// Stand-in for a class R8 merged (invented app.media3.VariantHolder): PointerInteropFilter's pointer input filter as its touch lambda reads it (second = the dispatch state of the gesture) and Firebase Messaging's ServiceStarter (getInstance; first = the messaging service's class name once resolved, fourth = the message intents queued for it).
package app.media3;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import java.util.ArrayDeque;

public class VariantHolder {
    private static VariantHolder instance;

    public Object first;
    public Object second;
    public Object fourth;
    private Boolean wakeLockPermission;

    public static synchronized VariantHolder getInstance() {
        if (instance == null) {
            instance = new VariantHolder();
            instance.fourth = new ArrayDeque<Intent>();
        }
        return instance;
    }

    /** Whether the app holds WAKE_LOCK, asked once. */
    public boolean hasWakeLockPermission(Context context) {
        if (wakeLockPermission == null) {
            wakeLockPermission = context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK") == PackageManager.PERMISSION_GRANTED;
        }
        return wakeLockPermission;
    }
}
