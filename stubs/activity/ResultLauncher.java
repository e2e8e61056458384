// Stand-in for androidx.activity.result.ActivityResultLauncher (invented name activity.ResultLauncher).
package activity;

public abstract class ResultLauncher extends app.activity.ResultLauncher {
}
