// Stand-in for com.google.android.play.core.appupdate.AppUpdateManager, the interface (invented name updates.UpdateClient; the working class is bc.e_2).
package updates;

public interface UpdateClient {
}
