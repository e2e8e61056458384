// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (obfuscated h.a_2; field a = the registered launcher).
package h;

public final class a_2 {
    public app.activity.ResultLauncher a;

    public void launch(Object input) {
        app.activity.ResultLauncher l = a;
        if (l == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        l.launch(input);
    }

    public void unregister() {
        app.activity.ResultLauncher l = a;
        if (l == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        l.unregister();
    }
}
