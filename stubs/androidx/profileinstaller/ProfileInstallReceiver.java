// Stand-in for androidx.profileinstaller.ProfileInstallReceiver: no ART profile to install here; answers each request with its result code.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    /** RESULT_NOT_WRITABLE: nothing can be written for this app. */
    public static final int RESULT_NOT_WRITABLE = 4;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null && "androidx.profileinstaller.action.INSTALL_PROFILE".equals(intent.getAction())) {
            setResultCode(RESULT_NOT_WRITABLE);
        }
    }
}
