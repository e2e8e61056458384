// Stand-in for com.google.android.play.core.appupdate.AppUpdateManager (obfuscated bc.e_2): there is no Play Store here, so no update is ever available and nothing is installing.
package bc;

import android.content.Context;
import android.content.pm.PackageInfo;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class e_2 implements updates.UpdateClient {
    public static final int UPDATE_NOT_AVAILABLE = 1;
    public static final int INSTALL_STATUS_UNKNOWN = 0;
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

    /** completeUpdate: with no downloaded update there is nothing to complete. */
    public Task<Void> a() {
        return Tasks.forException(new IllegalStateException("Install Error(-10): The app is not owned by any user on this device (no downloaded update)."));
    }
}
