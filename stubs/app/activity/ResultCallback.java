// Stand-in for androidx.activity.result.ActivityResultCallback (invented name app.activity.ResultCallback).
package app.activity;

public interface ResultCallback {
    void onActivityResult(Object result);
}
