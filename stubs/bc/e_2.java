// Stand-in for com.google.android.play.core.appupdate.AppUpdateManager (obfuscated bc.e_2): there is no Play Store here, so no update is ever available and nothing is installing.
package bc;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class e_2 implements updates.UpdateClient {
    public static final int UPDATE_NOT_AVAILABLE = 1;
    public static final int UPDATE_AVAILABLE = 2;
    public static final int DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS = 3;
    public static final int INSTALL_STATUS_UNKNOWN = 0;
    public static final int IMMEDIATE = 1;
    private final Context context;

    public e_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** getAppUpdateInfo */
    public Task<a_2> b() {
        int installed;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            installed = (int) info.getLongVersionCode();
        } catch (Exception e) {
            return Tasks.forException(e);
        }
        return Tasks.forResult(new a_2(installed, UPDATE_NOT_AVAILABLE, INSTALL_STATUS_UNKNOWN, 0L));
    }

    /** getAppUpdateInfo, under its real name for Kotlin callers. */
    public Task<a_2> getAppUpdateInfo() {
        return b();
    }

    /** completeUpdate: with no downloaded update there is nothing to complete. */
    public Task<Void> a() {
        return Tasks.forException(new IllegalStateException("Install Error(-10): The app is not owned by any user on this device (no downloaded update)."));
    }

    /**
     * Starts the store's update flow over the activity; false when the info allows no flow of this
     * type. There is no store screen here, so a started flow ends at once: the activity gets
     * onActivityResult(requestCode, RESULT_CANCELED), as when the user backs out of the store's flow.
     */
    public boolean startUpdateFlowForResult(a_2 info, int appUpdateType, Activity activity, int requestCode) {
        boolean allowed = info.b == UPDATE_AVAILABLE
                || (info.b == DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS && appUpdateType == IMMEDIATE);
        if (!allowed) {
            return false;
        }
        PendingIntent result = activity.createPendingResult(requestCode, new Intent(), PendingIntent.FLAG_ONE_SHOT);
        try {
            result.send(Activity.RESULT_CANCELED);
        } catch (PendingIntent.CanceledException e) {
            return false;
        }
        return true;
    }
}
