// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (obfuscated h.a_2; field a = the registered launcher).
package h;

public final class a_2 {
    public j.g_2 a;

    public void launch(Object input) {
        j.g_2 l = a;
        if (l == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        l.launch(input);
    }

    public void unregister() {
        j.g_2 l = a;
        if (l == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        l.unregister();
    }
}
