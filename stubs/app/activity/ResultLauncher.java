// Stand-in for androidx.activity.result.ActivityResultLauncher (invented name app.activity.ResultLauncher).
package app.activity;

public abstract class ResultLauncher {
    public abstract void launch(Object input);

    public abstract void unregister();
}
